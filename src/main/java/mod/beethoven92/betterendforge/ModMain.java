/*
 * Registers the mod's content with Forge. preInit registers the silk moth entity. registerBlocks
 * registers each public field of ModBlocks as a block. registerItems then registers a block item
 * for each of those blocks, plus the amber gem. Blocks must be registered first, because each
 * block item copies the registry name that registerBlocks sets.
 */
package mod.beethoven92.betterendforge;

import java.lang.reflect.Field;
import java.util.Locale;

import mod.beethoven92.betterendforge.common.entity.SilkMothEntity;
import mod.beethoven92.betterendforge.common.init.ModBlocks;
import mod.beethoven92.betterendforge.common.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = ModMain.MOD_ID)
@Mod.EventBusSubscriber
public class ModMain {
    public static final String MOD_ID = "betterendforge";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Network id 0, tracking range 64, position updates every 3 ticks, with velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "silk_moth"), SilkMothEntity.class, "silk_moth", 0, this, 64, 3, true);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) throws IllegalAccessException {
        for (Field field : ModBlocks.class.getFields()) {
            // Each field name becomes a lower-case registry path, so END_MOSS becomes
            // betterendforge:end_moss. A public field that does not hold a Block fails the cast.
            event.getRegistry().register(((Block) field.get(null)).setRegistryName(MOD_ID, field.getName().toLowerCase(Locale.ROOT)));
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) throws IllegalAccessException {
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        event.getRegistry().register(ModItems.AMBER_GEM);
    }
}
