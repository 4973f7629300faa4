/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateChainItem extends Item {
	public TemplateChainItem() {
		super(new Item.Properties());
	}
}
