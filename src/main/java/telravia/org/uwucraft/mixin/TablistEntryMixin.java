/*
 * After method_2962 of class_640 runs, overwrites the shadowed field_3743 with a class_2561 built
 * by method_30163 from UwUtils.maximumUwuify of the incoming name's method_54160 string, leaving
 * the field as the original method left it when the name or that string is null.
 */
package telravia.org.uwucraft.mixin;

import telravia.org.uwucraft.UwUtils;

import net.minecraft.class_2561;
import net.minecraft.class_640;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_640.class)
public class TablistEntryMixin {
    @Shadow
    private @Nullable class_2561 field_3743;

    /**
     * Injecting at TAIL means this assignment runs last, so it replaces whatever the original body
     * stored.
     */
    @Inject(method="method_2962",at=@At("TAIL"))
    private void uwuifyDisplayName(@Nullable class_2561 displayName, CallbackInfo ci) {
        if (displayName == null) {
            return;
        }
        // Only plain literal names are rewritten
        if (displayName.method_54160() == null) {
            return;
        }
        this.field_3743 = class_2561.method_30163(UwUtils.maximumUwuify(displayName.method_54160()));
    }
}
