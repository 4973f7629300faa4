// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.title;
    }

    /**
     * Calls the icon supplier on every call, where the game keeps the first stack it gets.
     */
    public ItemStack getIconItem() {
        return builder.icon.get();
    }

    public List<ResourceLocation> getTabsBefore() {
        return builder.tabsBefore;
    }

    /** Builds the tab's contents as the game does: runs its display lambda into a fresh output. */
    public List<ItemStack> buildContents() {
        Output output = new Output();
        // Passes empty parameters, where the game passes the enabled features, operator permission
        // and registry lookups.
        builder.displayItems.accept(new ItemDisplayParameters(), output);
        return output.items;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;
        private List<ResourceLocation> tabsBefore = List.of();

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class ItemDisplayParameters {
    }

    /** The game's tab output: refuses an empty stack and an item already in the tab. */
    public static final class Output {
        private final List<ItemStack> items = new ArrayList<>();

        public void m_246326_(ItemLike item) {
            ItemStack stack = new ItemStack(item);
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("An empty stack cannot be added to a creative tab");
            }
            if (items.stream().anyMatch(added -> added.getItem() == stack.getItem())) {
                throw new IllegalArgumentException("The item is already in this creative tab");
            }
            items.add(stack);
        }
    }
}
