/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateFenceGateItem extends Item {
	public TemplateFenceGateItem() {
		super(new Item.Properties());
	}
}
