/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateSoulLanternItem extends Item {
	public TemplateSoulLanternItem() {
		super(new Item.Properties());
	}
}
