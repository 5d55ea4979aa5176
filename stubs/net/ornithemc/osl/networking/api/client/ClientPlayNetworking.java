// Stand-in for Ornithe's client play networking.
package net.ornithemc.osl.networking.api.client;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.unmapped.C_5722573;

public class ClientPlayNetworking {
    public static final Map<String, PayloadListener<ByteBuffer>> LISTENERS = new HashMap<>();

    public interface PayloadListener<T> {
        boolean handle(Minecraft client, C_5722573 handler, T payload) throws IOException;
    }

    public static <T> void registerListener(String channel, Function<ByteBuffer, T> reader, PayloadListener<T> listener) {
        LISTENERS.put(channel, (client, handler, packet) -> listener.handle(client, handler, reader.apply(packet)));
    }
}
