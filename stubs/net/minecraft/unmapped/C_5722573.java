// Stand-in for Minecraft's client play network handler.
package net.minecraft.unmapped;

public class C_5722573 {
}
