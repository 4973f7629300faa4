/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateCarpetItem extends Item {
	public TemplateCarpetItem() {
		super(new Item.Properties());
	}
}
