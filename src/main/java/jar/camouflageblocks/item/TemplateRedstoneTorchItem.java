/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateRedstoneTorchItem extends Item {
	public TemplateRedstoneTorchItem() {
		super(new Item.Properties());
	}
}
