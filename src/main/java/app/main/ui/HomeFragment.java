/*
 * Inflates the home layout and wires its two buttons: btn_steps starts Activity1 and btn_videos
 * starts Activity5, each from the activity hosting the fragment.
 */
package app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obnodor.braindeathcertification.Activity1;
import com.obnodor.braindeathcertification.Activity5;
import com.obnodor.braindeathcertification.R;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.findViewById(R.id.btn_steps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read when the button is tapped, so the intent is built from
                // whichever activity hosts the fragment at that moment.
                startActivity(new Intent(getActivity(), Activity1.class));
            }
        });
        view.findViewById(R.id.btn_videos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Activity5.class));
            }
        });
        return view;
    }
}
