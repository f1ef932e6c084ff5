// Stand-in for androidx.navigation NavDestination: a route pattern with its arguments, matched against the routes navigated to.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("^\\{(.+)\\}$");

    public final Navigator<?> navigator;
    public int id;
    public String route;
    /** Route arguments by name (a NamedNavArgument, or null when the route only names it). */
    public final Map<String, NamedNavArgument> arguments = new LinkedHashMap<>();
    /** The composable content of a composable destination. */
    public Object content;
    private final List<String> pathSegments = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(Navigator<?> navigator) {
        this.navigator = navigator;
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        pathSegments.clear();
        queryArgs.clear();
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        for (String s : path.split("/")) {
            if (!s.isEmpty()) pathSegments.add(s);
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                Matcher m = PLACEHOLDER.matcher(pair.substring(eq + 1));
                if (m.matches()) queryArgs.put(pair.substring(0, eq), m.group(1));
            }
        }
    }

    public void addArgument(NamedNavArgument argument) {
        arguments.put(argument.name, argument);
    }

    /** The arguments parsed from a concrete route, or null when the route is not this destination's. */
    public Bundle matchRoute(String target) {
        if (target.equals(route)) return defaults(new Bundle());
        Uri uri = Uri.parse("android-app://androidx.navigation/" + target);
        List<String> segments = uri.getPathSegments();
        if (segments.size() != pathSegments.size()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < segments.size(); i++) {
            String want = pathSegments.get(i);
            Matcher m = PLACEHOLDER.matcher(want);
            if (m.matches()) {
                if (!putArgument(args, m.group(1), segments.get(i))) return null;
            } else if (!want.equals(segments.get(i))) {
                return null;
            }
        }
        for (Map.Entry<String, String> e : queryArgs.entrySet()) {
            String value = uri.getQueryParameter(e.getKey());
            if (value != null && !putArgument(args, e.getValue(), value)) return null;
        }
        return defaults(args);
    }

    private boolean putArgument(Bundle args, String name, String value) {
        NamedNavArgument argument = arguments.get(name);
        if (argument == null) {
            args.putString(name, value);
            return true;
        }
        return argument.parseInto(args, value);
    }

    private Bundle defaults(Bundle args) {
        for (NamedNavArgument argument : arguments.values()) {
            if (!args.containsKey(argument.name)) argument.putDefault(args);
        }
        return args;
    }

    /**
     * This gives only the class name and route, as in NavDestination(route=home), while
     * Navigation's toString also shows the destination's id in hex.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
