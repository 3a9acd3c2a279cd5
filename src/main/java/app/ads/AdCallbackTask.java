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
		final Object attachmentCallbacks = this.target;
		
		switch (type) {
			case 0: {
				final BannerListenerAdapter connectionFactory = new BannerListenerAdapter(listener);
				
				final AdapterRequest attachmentAdapter = (AdapterRequest) attachmentCallbacks;
				final BannerListener adListener = new BannerListener(connectionFactory);
				
				final MediationCallback callback = (MediationCallback) attachmentAdapter.callback;
				final AbstractAdViewAdapter adapter = (AbstractAdViewAdapter) attachmentAdapter.adapter;
				((MediationRequest) callback).deliver(adapter, adListener);
				return;
			}
			
			default: {
				final ContentListenerAdapter adPropertyStub = new ContentListenerAdapter(listener);
				
				final ContentHandler adContainer = (ContentHandler) attachmentCallbacks;
				adContainer.accept(adPropertyStub);
				
				return;
			}
		}
	}
}
