/*
 * A plain item with no behaviour of its own, set in a creative-mode tab.
 */
package net.mcreator.mushlings.item;

import net.minecraft.world.item.*;

public class MagicRootItem extends Item {
	public MagicRootItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
