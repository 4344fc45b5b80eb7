// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): the place search screen. The text is looked up in the stand-in's places data as it is typed;
// choosing a result answers RESULT_OK with the place, a failed lookup answers RESULT_ERROR with its status.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.libraries.places.api.internal.KnownPlacesClient;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    private final List<Address> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText query = new EditText(this);
        query.setHint("Search");
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        final ListView list = new ListView(this);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        root.addView(query);
        root.addView(list);
        setContentView(root);

        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                results.clear();
                adapter.clear();
                try {
                    // Each text change re-reads and searches the places file on the main thread,
                    // with no debounce, where the real screen queries the Places service.
                    results.addAll(KnownPlacesClient.search(query.getText().toString(), getIntent().getStringExtra(Autocomplete.EXTRA_COUNTRY)));
                } catch (Exception e) {
                    setResult(RESULT_ERROR, getIntent()
                            .putExtra(Autocomplete.EXTRA_STATUS_CODE, 7)
                            .putExtra(Autocomplete.EXTRA_STATUS_MESSAGE, String.valueOf(e.getMessage())));
                    finish();
                    return;
                }
                for (Address address : results) {
                    adapter.add(KnownPlacesClient.addressLine(address));
                }
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, getIntent().putExtra(Autocomplete.EXTRA_PLACE_ID, KnownPlacesClient.placeId(results.get(position))));
            finish();
        });
    }
}
