/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateFenceItem extends Item {
	public TemplateFenceItem() {
		super(new Item.Properties());
	}
}
