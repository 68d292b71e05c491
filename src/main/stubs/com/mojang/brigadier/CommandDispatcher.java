// Stand-in for Brigadier's dispatcher, also the command tree's node.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * A null type makes the node a literal that is matched by name; a non-null type makes it an
 * argument that accepts any word and parses it.
 */
public class CommandDispatcher<S> {
    String name;
    Function<String, ?> type;
    List<CommandDispatcher<S>> children = new ArrayList<>();
    ToIntFunction<CommandContext<S>> command;

    public CommandDispatcher(String name, Function<String, ?> type) {
        this.name = name;
        this.type = type;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        children.add(child);
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public CommandDispatcher<S> register(CommandDispatcher<S> command) {
        return then(command);
    }

    /**
     * Steps to one child per space-separated word and stores each parsed argument under its node's
     * name, then runs the last node's command. For "slipperyworld set 0.01" it goes root, then
     * slipperyworld, then set, then the argument node. A word with no matching child throws
     * NoSuchElementException, and a final node without executes throws NullPointerException.
     */
    public int execute(String input, S source) {
        CommandDispatcher<S> node = this;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            // Children are tried in the order they were added, and an argument child accepts any
            // word, so one added before a literal sibling hides that sibling.
            node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElseThrow();
            if (node.type != null) {
                arguments.put(node.name, node.type.apply(word));
            }
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }

    public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
    }
}
