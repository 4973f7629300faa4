/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateGrindstoneItem extends Item {
	public TemplateGrindstoneItem() {
		super(new Item.Properties());
	}
}
