// Stand-in for the game's net.minecraft.entity.boss.BossStatus, not the game: the boss bar's name and the
// share of health it shows; nothing draws it.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float field_82828_a;
	public static String field_82827_c;

	/**
	 * hasColorModifier is ignored here; the game keeps it for drawing the bar.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.func_70005_c_();
	}
}
