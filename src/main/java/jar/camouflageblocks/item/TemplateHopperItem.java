/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateHopperItem extends Item {
	public TemplateHopperItem() {
		super(new Item.Properties());
	}
}
