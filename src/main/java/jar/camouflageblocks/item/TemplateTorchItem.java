/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateTorchItem extends Item {
	public TemplateTorchItem() {
		super(new Item.Properties());
	}
}
