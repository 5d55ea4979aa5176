// Stand-in for Minecraft's ghast.
package net.minecraft.unmapped;

public class C_6269816 extends C_0539808 {
    public int f_2941549;
    public int f_2061059;
}
