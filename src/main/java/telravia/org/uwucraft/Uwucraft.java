/*
 * Runs at mod startup, but the initializer body does nothing.
 */
package telravia.org.uwucraft;

import net.fabricmc.api.ModInitializer;

public class Uwucraft implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
