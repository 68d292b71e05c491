// Stand-in for Minecraft's command manager; main loads the mod and runs commands.
package net.minecraft;

import com.example.ExampleMod;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import java.util.function.Function;

public class class_2170 {
    /**
     * Builds a literal node, matched by its name.
     */
    public static CommandDispatcher<class_2168> method_9247(String name) {
        return new CommandDispatcher<>(name, null);
    }

    /**
     * Builds an argument node whose word is parsed by type and stored under name.
     */
    public static CommandDispatcher<class_2168> method_9244(String name, Function<String, ?> type) {
        return new CommandDispatcher<>(name, type);
    }

    /**
     * The mod initializes first so its callbacks are on the event before they run against the
     * root. Each argument is then executed as a whole command with a fresh source.
     */
    public static void main(String[] commands) {
        CommandDispatcher<class_2168> dispatcher = method_9247("");
        new ExampleMod().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        for (String command : commands) {
            dispatcher.execute(command, new class_2168());
        }
    }
}
