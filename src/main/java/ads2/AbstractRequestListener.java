package ads2;

import f4.e_2;

/**
 * Abstract base with no members; subclasses supply every e_2 method.
 */
public abstract class AbstractRequestListener implements e_2 {}
