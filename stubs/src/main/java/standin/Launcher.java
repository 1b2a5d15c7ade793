// Stand-in host: starts the game through the loader, then reads the player's actions from standard input,
// one a line, and prints what happens, until the input ends.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private final Game game;
	private final String modId;

	public Launcher(Game game, String modId) {
		this.game = game;
		this.modId = modId;
	}

	public static void main(String[] args) throws IOException {
		Path gameDir = Path.of(".");
		Dist dist = Dist.CLIENT;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[++i]);
			else if (args[i].equals("--server"))
				dist = Dist.DEDICATED_SERVER;
		}
		GameLog.print = true;
		Launcher launcher = new Launcher(Loader.start(dist, gameDir), "saros_road_signs_mod");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				launcher.act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		System.out.println("End of input: the game stops.");
	}

	/** One action of the player. */
	public void act(String... words) {
		switch (words[0]) {
			case "place" -> place(words);
			case "hold" -> hold(words[1]);
			case "sneak" -> game.player.m_20260_(words[1].equals("on"));
			case "use" -> use(pos(words, 1));
			case "break" -> breakBlock(pos(words, 1));
			case "button" -> press(Integer.parseInt(words[1]));
			case "escape" -> screen().m_7933_(256, 0, 0);
			case "power" -> game.level.m_7731_(pos(words, 1), (words[4].equals("on") ? Blocks.f_50330_ : Blocks.f_50016_).m_49966_(), 3);
			case "tick" -> game.tick(Integer.parseInt(words[1]));
			case "show" -> show(pos(words, 1));
			default -> GameLog.say("unknown action: " + words[0]);
		}
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), game.player.m_6350_().m_122424_(), pos, false);
	}

	private void place(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(words[1]));
		BlockPos pos = pos(words, 2);
		if (words.length > 5)
			game.player.setFacing(Direction.valueOf(words[5].toUpperCase()));
		BlockPlaceContext context = new BlockPlaceContext(game.level, game.player, new ItemStack(block), hit(pos));
		// Unlike the game's block item placement, the state is written straight into the level
		// with no check that the spot is free or that the block can survive there.
		game.level.m_7731_(pos, block.m_5573_(context), 3);
	}

	private void hold(String name) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(name))));
		GameLog.say("holding " + game.player.m_21205_());
	}

	/** As the game does: the block first, unless the player sneaks with something in hand; then the item, unless the block took the click. */
	private void use(BlockPos pos) {
		BlockState state = game.level.m_8055_(pos);
		ItemStack stack = game.player.m_21205_();
		InteractionResult result = InteractionResult.PASS;
		if (!(game.player.m_6144_() && !stack.m_41619_()))
			result = state.m_60734_().m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, hit(pos));
		if (!result.m_19077_() && !stack.m_41619_())
			stack.m_41720_().m_6225_(new UseOnContext(game.level, game.player, stack, hit(pos)));
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = game.level.m_8055_(pos);
		// The drops are only logged, and only when onDestroyedByPlayer returns true, where the
		// game would spawn them as items in the world.
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(game.level));
		if (state.m_60734_().onDestroyedByPlayer(state, game.level, pos, game.player, true, game.level.m_6425_(pos)))
			GameLog.say("drops: " + drops);
	}

	private Screen screen() {
		if (game.client == null || game.client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return game.client.f_91080_;
	}

	private void press(int index) {
		List<AbstractWidget> widgets = screen().widgets();
		if (index < 0 || index >= widgets.size() || !(widgets.get(index) instanceof Button button))
			throw new IllegalArgumentException("the screen has no button " + index);
		button.m_5691_();
	}

	private void show(BlockPos pos) {
		BlockEntity blockEntity = game.level.m_7702_(pos);
		GameLog.say("block " + pos + ": " + game.level.m_8055_(pos) + (blockEntity == null ? "" : " data " + blockEntity.getPersistentData()));
	}
}
