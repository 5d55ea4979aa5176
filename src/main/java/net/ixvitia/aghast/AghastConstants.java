/*
 * Holds two shared string constants: an identifier and a packet channel name.
 */
package net.ixvitia.aghast;

public class AghastConstants {
    public static final String MOD_ID = "aghast";

    public static final String PACKET_CHANNEL = "aghast|boom";
}
