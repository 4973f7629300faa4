/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplatePressurePlateItem extends Item {
	public TemplatePressurePlateItem() {
		super(new Item.Properties());
	}
}
