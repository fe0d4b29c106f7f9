package com.priletra.soniya.jaipur_bus_route_guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class bus_route_guide extends AppCompatActivity {
    AutoCompleteTextView actv1,autoCompleteTextView;
    TextView text1,text2,tv1;
    Button button;
    GetData getData;
    String busNumbers[] ={"1","1A","2","3","3A","3B","3C","6A","7","7A","8","9","9A","9B","10","11","12","14","15","16","18","26",
    "27","Mini Bus","Mini BUS","AC1","AC2","AC5"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_route_guide1);

        // Suggestions come from busNumbers in the order written. The adapter's filter matches on
        // prefix, so typing "9" offers 9, 9A and 9B.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,busNumbers);
        actv1 = findViewById(R.id.autoCompleteTextView);
        Button button1=findViewById(R.id.button1);
        actv1.setAdapter(adapter);
        // A threshold of 1 shows suggestions after the first character instead of the default two.
        actv1.setThreshold(1);
       if (button1 == null) {
            Log.d("BTNNULL", "THIS IS NULL");
        } else {
            Log.d("BTNNULL", "THIS IS NULL");
        }
        // Open the route details for the bus number typed in
        button1.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // This is whatever was typed. It may be empty or absent
                                           // from busNumbers, since nothing here checks it.
                                           String str = actv1.getText().toString();
                                           Toast.makeText(bus_route_guide.this, str + " ", Toast.LENGTH_SHORT).show();
                                           Intent i = new Intent(bus_route_guide.this, DisplayData.class);
                                           // Whatever reads this extra must use the same
                                           // "Bus_name" key.
                                           i.putExtra("Bus_name", actv1.getText().toString());
                                           startActivity(i);
                                       }
                                   }
        );
    }
}
