/*
 * Fetches the body of one URI by HTTP GET as a byte array through the Apache HttpClient. The URI
 * is fixed at construction, and each httpGet call builds, uses and shuts down its own client.
 */
package com.PrivaRio.PhotoEditor;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class jifen_MyHttpGet {
	
	private String uri;
	public jifen_MyHttpGet(String uri){
		this.uri=uri;
	}
	
	/**
	 * Returns the body bytes only on status 200. Any other status, or any exception (which is only
	 * logged), yields null, so callers must check for null.
	 */
	public byte[] httpGet(){
		byte[] bb=null;
		HttpParams httpParameters = new BasicHttpParams();
		httpParameters.setIntParameter(HttpConnectionParams.SO_TIMEOUT,10000)//设置数据流超时
					.setIntParameter(HttpConnectionParams.CONNECTION_TIMEOUT,10000)//设置连接超时
					.setBooleanParameter(HttpConnectionParams.STALE_CONNECTION_CHECK, true);
		DefaultHttpClient httpclient = new DefaultHttpClient();
		HttpGet httpRequest =new HttpGet(uri);
		httpRequest.setHeader("Referer",uri);
		// The 10000 ms read and connect timeouts apply only because these params are set before
		// execute.
		httpclient.setParams(httpParameters);
		try {
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == 200) { 
				bb = EntityUtils.toByteArray(httpResponse.getEntity());
			}
		}
		catch (ClientProtocolException e) {
			Log.e("updateWebSite", e.getMessage(), e);
		}
		catch (IOException e) {
			Log.e("updateWebSite", e.getMessage(), e);
		}
		catch (Exception e) {
			Log.e("updateWebSite", e.getMessage(), e);
		}
		finally {
			// Runs on both success and failure, releasing the client's connections after every
			// call.
			httpclient.getConnectionManager().shutdown();
		}
		return bb;
	}
}
