/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateStairsItem extends Item {
	public TemplateStairsItem() {
		super(new Item.Properties());
	}
}
