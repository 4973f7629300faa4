/*
 * Command-line host that loads the mod, prints one line for each registered creative tab, then
 * turns each argument into a placement in an empty level. Each tab line shows the English title,
 * the icon item's id, the entry count and the first five entries. Each argument is split on commas
 * and handed to place, which checks the words, asks the block for its state and prints that state
 * with its outline boxes in sixteenths of a block.
 */
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import jar.camouflageblocks.CamouflageBlocksMod;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as Forge would, prints its creative tabs, then places each block
 * given as id,clicked-face,look[,water], for example: tnt_grindstone,up,north oak_planks_chain,east,north,water
 */
public class PlaceBlocks {
    /**
     * Only these four may be the look; up, down or a name direction does not match gives the
     * unknown look message.
     */
    private static final List<Direction> LOOKS = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    public static void main(String[] args) throws Exception {
        // Loading comes first because the registries read below are filled by it.
        FMLJavaModLoadingContext.load(CamouflageBlocksMod.class);
        Map<String, String> english;
        // A missing language file gives a null stream, and the reader then throws before any tab
        // is printed.
        try (Reader reader = new InputStreamReader(PlaceBlocks.class.getResourceAsStream("/assets/camouflage_blocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
            String key = tab.getValue().getDisplayName().key();
            List<ItemStack> entries = tab.getValue().buildContents();
            // A title key with no English entry is printed as the key itself.
            System.out.printf("%s \"%s\" icon %s, %d entries: %s ...%n", tab.getKey(), english.getOrDefault(key, key),
                    itemId(tab.getValue().getIconItem()), entries.size(), entries.stream().limit(5).map(PlaceBlocks::itemId).collect(Collectors.joining(", ")));
        }
        for (String arg : args) {
            System.out.println(place(arg.split(",")));
        }
    }

    /**
     * Returns one printable result: a usage line for fewer than three words, an unknown id, face
     * or look message, or the state with its outline.
     */
    private static String place(String[] words) {
        if (words.length < 3) {
            return "expected id,clicked-face,look[,water], got " + String.join(",", words);
        }
        Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("camouflage_blocks", words[0]));
        Direction face = direction(words[1]);
        Direction look = direction(words[2]);
        if (block == null || face == null || !LOOKS.contains(look)) {
            // Checks run block, then face, then look, so tnt_grindstone,sideways,north reports the
            // face.
            return block == null ? "unknown block id: " + words[0] : face == null ? "unknown face: " + words[1] : "unknown look: " + words[2];
        }
        // A new level for each argument keeps water from one placement out of the next.
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Only an exact fourth word water seeds fluid at the position; any other fourth word and
        // all later words are ignored.
        if (words.length > 3 && words[3].equals("water")) {
            level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
        }
        BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, face, look));
        String boxes = block.m_5940_(state, level, pos, CollisionContext.empty()).toAabbs().stream()
                .map(box -> String.format("[%s %s %s -> %s %s %s]", sixteenths(box.minX()), sixteenths(box.minY()), sixteenths(box.minZ()),
                        sixteenths(box.maxX()), sixteenths(box.maxY()), sixteenths(box.maxZ())))
                .collect(Collectors.joining(" "));
        return state + "\n  outline in sixteenths: " + boxes;
    }

    private static Direction direction(String name) {
        return Arrays.stream(Direction.values()).filter(direction -> direction.toString().equals(name)).findFirst().orElse(null);
    }

    private static String sixteenths(double blocks) {
        double value = blocks * 16;
        // Whole sixteenths print without a decimal: 0.875 gives 14, and 0.40625 gives 6.5.
        return value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value);
    }

    private static String itemId(ItemStack stack) {
        // A null key prints as null instead of throwing.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
    }
}
