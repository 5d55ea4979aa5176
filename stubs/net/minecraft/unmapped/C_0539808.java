// Stand-in for Minecraft's entity.
package net.minecraft.unmapped;

public class C_0539808 {
    public int f_5338989;
}
