/*
 * Registers a client listener on the mod's packet channel and, for each AghastCooldownPayload
 * received, copies its shooting and attack cooldowns onto the matching objects from
 * client.f_5854988.aghast$ghasts(), matched by networking ID.
 */
package net.ixvitia.aghast.network;

import java.io.IOException;

import net.ixvitia.aghast.AghastConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.unmapped.C_5722573;
import net.minecraft.unmapped.C_6269816;
import net.ornithemc.osl.entrypoints.api.ModInitializer;
import net.ornithemc.osl.networking.api.client.ClientPlayNetworking;

public class AghastNetworking implements ModInitializer, ClientPlayNetworking.PayloadListener<AghastCooldownPayload> {

    @Override
    public void init() {
        ClientPlayNetworking.registerListener(AghastConstants.PACKET_CHANNEL, AghastCooldownPayload::new, this);
    }

    private void updateGhast(C_6269816 ghast, AghastCooldownInfo info) {
        ghast.f_2941549 = info.shootingCooldown();
        ghast.f_2061059 = info.attackCooldown();
    }

    @Override
    public boolean handle(Minecraft client, C_5722573 handler, AghastCooldownPayload payload) throws IOException {
        // With no client.f_5854988 there is nothing to update, so the payload is dropped and false
        // returned.
        if (client.f_5854988 == null) {
            return false;
        }

        // Every object is compared against every cooldown entry; if two entries share an ID, the
        // later one wins.
        for (C_6269816 ghast : client.f_5854988.aghast$ghasts()) {
            for (AghastCooldownInfo info : payload.cooldowns()) {
                if (info.ghastNetworkingID() == ghast.f_5338989) {
                    this.updateGhast(ghast, info);
                }
            }
        }

        return true;
    }

}
