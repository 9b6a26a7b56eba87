/*
 * Rewrites text in baby-talk style with an appended tag.
 */
package telravia.org.uwucraft;

public class UwUtils {
    public static String maximumUwuify(String text) {
        // Only lowercase n before a lowercase vowel gains y.
        return text.replaceAll("[rl]", "w").replaceAll("[RL]", "W").replaceAll("n(?=[aeiou])", "ny") + " uwu";
    }
}
