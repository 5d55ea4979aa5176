/*
 * Turns a cooldown packet into a list of entries, one for each triple of ints after a leading
 * count.
 */
package net.ixvitia.aghast.network;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public record AghastCooldownPayload(List<AghastCooldownInfo> cooldowns) {
    public AghastCooldownPayload(ByteBuffer packet) {
        this(new ArrayList<>());
        for (int count = packet.getInt(); count > 0; count--) {
            // Java evaluates arguments left to right, so the order is id, shooting, attack.
            this.cooldowns.add(new AghastCooldownInfo(packet.getInt(), packet.getInt(), packet.getInt()));
        }
    }
}
