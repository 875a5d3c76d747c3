/*
 * Declares the mod with id undertale_test; constructing this empty class does nothing else.
 */
package net.mcreator.undertaletest;

import net.minecraftforge.fml.common.Mod;

@Mod("undertale_test")
public class UndertaleTestMod {
}
