package zenvetro.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zenvetro.SilvershadeCloak;

/**
 * Applies invisibility each player tick while the cloak is held in either hand.
 */
@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void silvershadeCloak$applyInvisibility(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        // Runs only on the server side so effect changes stay authoritative.
        if (player.method_37908().field_9236) return;

        class_1799 mainHand = player.method_5998(class_1268.field_5808);
        class_1799 offHand = player.method_5998(class_1268.field_5810);

        // The static item field is read every tick, so the mod initializer must run before players
        // tick.
        boolean holdingCloak = mainHand.method_31574(SilvershadeCloak.SILVERSHADE_CLOAK_ITEM) || offHand.method_31574(SilvershadeCloak.SILVERSHADE_CLOAK_ITEM);

        if (holdingCloak) {
            // Invisibility for 40 ticks, without particles or icon; refreshed every tick while held
            class_1293 invisibility = new class_1293(class_1294.field_5905, 40, 0, false, false, false);
            player.method_6092(invisibility);
        } else {
            // Remove the effect once the item is put away
            if (player.method_6059(class_1294.field_5905)) {
                class_1293 currentEffect = player.method_6112(class_1294.field_5905);
                // Only remove the cloak's own effect: finite, no longer than it gives and without an icon
                if (currentEffect != null && currentEffect.method_5584() >= 0 && currentEffect.method_5584() <= 40 && !currentEffect.method_5592()) {
                    player.method_6016(class_1294.field_5905);
                }
            }
        }
    }
}
