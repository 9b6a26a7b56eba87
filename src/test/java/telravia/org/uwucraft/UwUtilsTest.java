/*
 * Unit test for the baby-talk text conversion.
 */
package telravia.org.uwucraft;

import org.junit.Assert;
import org.junit.Test;

public class UwUtilsTest {
    @Test
    public void maximumUwuify() {
        // R and l become W and w; only Nina's lowercase n gains y.
        Assert.assertEquals("Wowwing Ninya uwu", UwUtils.maximumUwuify("Rolling Nina"));
    }
}
