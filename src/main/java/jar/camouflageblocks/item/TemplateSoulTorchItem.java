/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateSoulTorchItem extends Item {
	public TemplateSoulTorchItem() {
		super(new Item.Properties());
	}
}
