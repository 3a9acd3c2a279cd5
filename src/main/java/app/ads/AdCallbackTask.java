/*
 * Runs one remote callback, chosen by the type fixed at construction. Type 0 passes an ad-view
 * adapter and a banner listener to a mediation request. Any other type gives a content listener to
 * a content handler. Both paths wrap the given RemoteListener first.
 */
package app.ads;

import com.google.ads.mediation.AbstractAdViewAdapter;

import adapters.AdapterRequest;
import adapters.BannerListener;
import content.ContentHandler;
import mediation.MediationCallback;

public final class AdCallbackTask extends RemoteCallbackStub {
	
	public final int type;
	public final Object target;
	
	public AdCallbackTask (final int type, final Object target) {
		super();
		
		this.type = type;
		this.target = target;
	}
	
	@Override
	public final void execute (final RemoteListener listener) {
		int type = this.type;
		final Object target = this.target;
		
		switch (type) {
			case 0: {
				final BannerListenerAdapter listenerAdapter = new BannerListenerAdapter(listener);
				
				final AdapterRequest request = (AdapterRequest) target;
				final BannerListener adListener = new BannerListener(listenerAdapter);
				
				// The callback is cast to MediationRequest for delivery, so it must be one at
				// runtime or ClassCastException is thrown before the adapter gets the listener.
				final MediationCallback callback = (MediationCallback) request.callback;
				final AbstractAdViewAdapter adapter = (AbstractAdViewAdapter) request.adapter;
				((MediationRequest) callback).deliver(adapter, adListener);
				return;
			}
			
			default: {
				final ContentListenerAdapter contentListener = new ContentListenerAdapter(listener);
				
				final ContentHandler handler = (ContentHandler) target;
				handler.accept(contentListener);
				
				return;
			}
		}
	}
}
