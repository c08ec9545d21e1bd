/*
 * Runs the mod's registration by hand outside the game and prints the ids that both registers hold
 * afterwards.
 */
import net.mcreator.gastropodgalore.GastropodGaloreMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: creates the mod on its bus, then posts RegisterEvent.
public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new GastropodGaloreMod(bus);
		// Must come after the mod is built, because building it adds the listeners this event
		// reaches.
		bus.post(new RegisterEvent());
		System.out.println(GastropodGaloreMod.BLOCKS.getEntries() + " " + GastropodGaloreMod.ITEMS.getEntries());
	}
}
