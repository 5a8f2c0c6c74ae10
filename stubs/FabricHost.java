// Stand-in for Minecraft with Fabric Loader: starts the main entrypoint named in fabric.mod.json.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		// Only the first listed main entrypoint starts here, unlike Fabric Loader, which starts
		// all of them.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
