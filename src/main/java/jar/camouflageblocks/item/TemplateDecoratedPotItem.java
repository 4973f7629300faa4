/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateDecoratedPotItem extends Item {
	public TemplateDecoratedPotItem() {
		super(new Item.Properties());
	}
}
