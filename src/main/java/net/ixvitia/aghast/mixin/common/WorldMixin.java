/*
 * Mixes into C_5553933 so each instance keeps a list of C_6269816 entities, which the TracksGhasts
 * accessor exposes. Injections at the head of onEntityAdded and onEntityRemoved add or remove each
 * matching entity.
 */
package net.ixvitia.aghast.mixin.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.unmapped.C_0539808;
import net.minecraft.unmapped.C_5553933;
import net.minecraft.unmapped.C_6269816;
import net.ixvitia.aghast.TracksGhasts;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_5553933.class)
public class WorldMixin implements TracksGhasts {
    /**
     * An ArrayList allows duplicates, and remove drops only the first equal entry.
     */
    private final List<C_6269816> ghasts = new ArrayList<>();

    @Override
    public List<C_6269816> aghast$ghasts() {
        // Returns the live list rather than a copy, so callers see later changes.
        return this.ghasts;
    }

    @Inject(method = "onEntityAdded", at = @At("HEAD"))
    public void entityAdded(C_0539808 entity, CallbackInfo callbackInfo) {
        if (entity instanceof C_6269816 ghast) {
            this.ghasts.add(ghast);
        }
    }

    @Inject(method = "onEntityRemoved", at = @At("HEAD"))
    public void entityRemoved(C_0539808 entity, CallbackInfo callbackInfo) {
        if (entity instanceof C_6269816 ghast) {
            this.ghasts.remove(ghast);
        }
    }
}
