// Stand-in for Minecraft's world as Mixin weaves it.
package net.minecraft.unmapped;

import net.ixvitia.aghast.mixin.common.WorldMixin;

public class C_5553933 extends WorldMixin {
}
