// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft.client;

import java.io.IOException;
import java.nio.ByteBuffer;

import net.minecraft.unmapped.C_5553933;
import net.minecraft.unmapped.C_6269816;
import net.ixvitia.aghast.network.AghastNetworking;
import net.ornithemc.osl.networking.api.client.ClientPlayNetworking;

public class Minecraft {
    public C_5553933 f_5854988 = new C_5553933();

    /**
     * Unlike the real client entry point, this one starts no game: it adds a ghast for each
     * argument and passes stdin to the aghast|boom listener.
     */
    public static void main(String[] args) throws IOException {
        new AghastNetworking().init();
        Minecraft client = new Minecraft();
        for (String id : args) {
            C_6269816 ghast = new C_6269816();
            ghast.f_5338989 = Integer.parseInt(id);
            client.f_5854988.entityAdded(ghast, null);
        }
        ClientPlayNetworking.LISTENERS.get("aghast|boom").handle(client, null, ByteBuffer.wrap(System.in.readAllBytes()));
        for (C_6269816 ghast : client.f_5854988.aghast$ghasts()) {
            System.out.println(ghast.f_5338989 + " " + ghast.f_2941549 + " " + ghast.f_2061059);
        }
    }
}
