/*
 * Bucket item for the mod's PURPLE_BLOCK_WATSE fluid, registered as purple_block_watse_bucket. The
 * fluid is passed as a lambda, so that field is read only when the bucket calls the supplier, not
 * while this constructor runs.
 */
package net.mcreator.undertaletest.item;

import net.mcreator.undertaletest.init.UndertaleTestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpleBlockWatseItem extends BucketItem {
	public PurpleBlockWatseItem() {
		super(() -> UndertaleTestModFluids.PURPLE_BLOCK_WATSE, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("purple_block_watse_bucket");
	}
}
