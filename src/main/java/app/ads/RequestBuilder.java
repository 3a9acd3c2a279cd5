package app.ads;

public final class RequestBuilder extends AbstractBuilder {
    public RequestBuilder() {
        super(RequestFactory.create());
    }
}
