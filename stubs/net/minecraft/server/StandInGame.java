// Stand-in: the host.
package net.minecraft.server;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class StandInGame {
    public final World world;
    public final EntityPlayerMP player;

    public StandInGame(World world) { this.world = world; this.player = new EntityPlayerMP(world); }

    public static void main(String[] args) throws Exception {
        load("mod.beethoven92.betterendforge.ModMain");
        StandInGame game = new StandInGame(new WorldServer());
        EntityPlayerMP p = game.player;
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); game.world.events.clear(), p.messages.clear()) {
            try {
                game.act(in.nextLine());
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            game.world.events.forEach(System.out::println);
            p.messages.forEach(m -> System.out.println("message: " + m.func_150260_c()));
            System.out.println("held " + p.func_184614_ca() + " / " + p.func_184586_b(EnumHand.OFF_HAND) + ", spawn " + p.func_180470_cg());
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        try (InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_us.lang")) {
            TextComponentTranslation.EN_US.load(lang);
        }
        Object instance = mod.newInstance();
        for (Method method : mod.getMethods()) {
            // Passes a pre-init event to every @EventHandler method, whatever its parameter type;
            // FML picks handlers by event type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
        }
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            for (Method method : mod.getMethods()) {
                // Handlers are chosen by the text of their generic parameter type, ending in
                // .Block> or .Item>, with blocks first; Forge's event bus dispatches on the
                // generic event type.
                if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getGenericParameterTypes()[0].getTypeName().endsWith(registry == ForgeRegistries.BLOCKS ? ".Block>" : ".Item>")) {
                    method.invoke(null, new RegistryEvent.Register(registry));
                }
            }
        }
    }

    public void act(String line) {
        String[] a = line.trim().split("\\s+");
        World w = this.world;
        Random random = w.field_73012_v;
        EntityPlayerMP p = this.player;
        ItemStack held = p.func_184614_ca();
        BlockPos pos = new BlockPos(number(a, 1, 0), number(a, 2, 0), number(a, 3, 0));
        IBlockState state = w.func_180495_p(pos);
        Block block = state.func_177230_c();
        String name = a[Math.min(4, a.length - 1)];
        switch (a[0]) {
            case "give":
                held = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]), number(a, 2, 1));
                if (line.contains("silk_touch")) held.enchantments.add("silk_touch");
                p.func_184611_a(line.contains("offhand") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND, held);
                break;
            case "creative": p.field_71075_bZ.field_75098_d = a[1].equals("on"); break;
            case "face": p.field_70177_z = EnumFacing.valueOf(a[1].toUpperCase()).func_185119_l(); break;
            case "seed": w.field_73012_v = new Random(number(a, 1, 0)); break;
            case "place":
                block = ((ItemBlock) held.func_77973_b()).func_179223_d();
                if (!block.func_176196_c(w, pos)) throw new IllegalStateException("cannot place " + block + " at " + pos);
                // Always acts as a click on the top face's centre with meta 0; Minecraft's
                // ItemBlock also checks edit rights and entity collisions.
                state = block.func_180642_a(w, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, p);
                w.func_175656_a(pos, state);
                block.func_180633_a(w, pos, state, p, held);
                if (!p.field_71075_bZ.field_75098_d) held.func_190918_g(1);
                break;
            case "use":
                for (EnumHand hand : EnumHand.values()) {
                    if (block.func_180639_a(w, pos, state, p, hand, EnumFacing.UP, 0.5F, 1, 0.5F)) break;
                }
                break;
            case "break":
                block.func_176208_a(w, pos, state, p);
                w.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                if (!p.field_71075_bZ.field_75098_d) block.func_180657_a(w, p, pos, state, null, held);
                break;
            case "tick":
            case "display":
                for (int i = number(a, 4, 1); i > 0; i--, state = w.func_180495_p(pos)) {
                    if (a[0].equals("tick")) state.func_177230_c().func_180645_a(w, pos, state, random);
                    else state.func_177230_c().func_180655_c(state, w, pos, random);
                }
                break;
            case "bonemeal":
                IGrowable plant = block instanceof IGrowable ? (IGrowable) block : null;
                // No bone meal stack is involved; Minecraft's bone meal also shrinks the held
                // stack on the server.
                if (plant != null && plant.func_176473_a(w, pos, state, false) && plant.func_180670_a(w, random, pos, state)) plant.func_176474_b(w, random, pos, state);
                break;
            case "set": w.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176203_a(number(a, 5, 0))); break;
            case "rotate": w.func_175656_a(pos, state.func_185907_a(Rotation.valueOf(name))); break;
            case "mirror": w.func_175656_a(pos, block.func_185471_a(state, Mirror.valueOf(name))); break;
            case "show": System.out.println(state + " actual " + block.func_176221_a(state, w, pos) + " meta " + block.func_176201_c(state) + " " + block.func_185496_a(state, w, pos)); break;
            default: throw new IllegalArgumentException("unknown action " + a[0]);
        }
    }

    private static int number(String[] a, int i, int otherwise) { return i < a.length && a[i].matches("-?\\d+") ? Integer.parseInt(a[i]) : otherwise; }
}
