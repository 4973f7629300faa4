/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateSkullItem extends Item {
	public TemplateSkullItem() {
		super(new Item.Properties());
	}
}
