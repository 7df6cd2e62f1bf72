/*
 * Builds a query from three parameters and sends one request, then parses the reply as JSON. It
 * saves the raw body under a stored key when the reply's status field reads 0, and always reports
 * to AdConfig.finishFetch. run waits for sendRequest to return, so it belongs on a background
 * thread. The three extra fields are set in the constructor and reached only through accessors.
 */
package androidx.slidingpanelayout;

import androidx.core.app.AdConfig;

import app.crypto.DesDecryptor;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Background task that requests remote data, stores the body when its status field is 0, and
 * always hands the result to AdConfig.finishFetch.
 */
public class AdConfigFetchTask implements Runnable {

    public final AdConfig adConfig;

    public String icdzwi;
    public int icdzwj;
    public String icdzwk;

    public AdConfigFetchTask(AdConfig adConfig) {

        this.adConfig = adConfig;

        icdzwi = DesDecryptor.lookup(1262);

        icdzwj = 225339734;

        icdzwk = DesDecryptor.lookup(1263);
    }

    @Override
    public void run() {

        // The raw HashMap holds mixed values: the int 0, the package name and the int 15.
        HashMap requestParams = new HashMap<>();

        String field0 = DesDecryptor.lookup(449);
        requestParams.put(field0, 0);

        // The package name is read from the Context held by adConfig, so that Context must be set
        // before the task runs.
        String packageName = AdConfig.contextOf(adConfig).getPackageName();
        String field1 = DesDecryptor.lookup(628);
        requestParams.put(field1, packageName);

        String field2 = DesDecryptor.lookup(104);
        requestParams.put(field2, 15);

        // Stays null if building the URL, the request or the JSON parse throws.
        JSONObject response = null;

        try {

            // The lookup(228) value is passed to both appendQuery and sendRequest, so the query
            // and the request use the same setting.
            String url = AdConfig.appendQuery(DesDecryptor.lookup(100), requestParams, DesDecryptor.lookup(228));

            // Three of the six arguments are null. Any exception thrown here skips the parse and
            // the store, because the catch below swallows it.
            String responseBody = AdConfig.sendRequest(
                    url,
                    DesDecryptor.lookup(107),
                    null,
                    DesDecryptor.lookup(228),
                    null,
                    null
            );

            // A body that is not a JSON object throws JSONException, which the catch swallows, so
            // response stays null and nothing is stored.
            response = new JSONObject(responseBody);

            // optInt returns 0 when the key is missing or not a number, so a response without that
            // field is stored as well.
            if (response.optInt(DesDecryptor.lookup(670)) == 0) {

                // The raw body text is stored rather than the parsed object, so whoever reads it
                // back must parse it again.
                AdConfig.storeBody(
                        AdConfig.contextOf(adConfig),
                        DesDecryptor.lookup(678),
                        DesDecryptor.lookup(411),
                        responseBody
                );
            }

        } catch (Exception ex) {

        }

        // Runs on success and failure alike, so finishFetch must accept a null object.
        AdConfig.finishFetch(adConfig, response);
    }

    /**
     * These accessor pairs just read and overwrite the three constructor fields.
     */
    public String icdzwo() {
        return icdzwi;
    }

    public void icdzwp(String icdzwi) {
        this.icdzwi = icdzwi;
    }

    public int icdzwq() {
        return icdzwj;
    }

    public void icdzwr(int icdzwj) {
        this.icdzwj = icdzwj;
    }

    public String icdzws() {
        return icdzwk;
    }

    public void icdzwt(String icdzwk) {
        this.icdzwk = icdzwk;
    }
}
