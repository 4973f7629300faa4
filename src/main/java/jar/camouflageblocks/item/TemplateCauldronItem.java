/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateCauldronItem extends Item {
	public TemplateCauldronItem() {
		super(new Item.Properties());
	}
}
