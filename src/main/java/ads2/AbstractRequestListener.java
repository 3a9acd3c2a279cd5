package ads2;

import com.bumptech.glide.request.RequestListener;

/**
 * Abstract base with no members; subclasses supply every RequestListener method.
 */
public abstract class AbstractRequestListener<R> implements RequestListener<R> {}
