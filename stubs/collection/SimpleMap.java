// Stand-in for androidx SimpleArrayMap as fused (a plain map).
package collection;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {}
