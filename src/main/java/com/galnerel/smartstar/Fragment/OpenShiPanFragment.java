/*
 * Lists the institutions not flagged as test entries so the user can pick a live one for the host
 * activity. loadData converts each non-test entry of the serialized argument list into an InsCode,
 * indexed by the first pinyin letter of its name. It then binds the rows to the recycler, and a
 * tap returns the chosen row with result code 101. The wave side bar scrolls to the first row
 * carrying the picked letter. onInvisible empties the row list, so the next load rebuilds it
 * instead of appending to old rows.
 */
package com.galnerel.smartstar.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.galnerel.smartstar.Activity.OpenComPanyActivity;
import com.galnerel.smartstar.Contact;
import com.galnerel.smartstar.ContactsAdapter;
import com.galnerel.smartstar.InsCode;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.HanziToPinyin;

import java.io.Serializable;
import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

public class OpenShiPanFragment extends LazyBaseFragments {

    private static final String ARG_SECTION_NUMBER = "section_number";
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> insInfos;
    /**
     * Argument key shared by newInstance and loadData for the institution list.
     */
    public static final String PARAM_1 = "rspcontract";

    private RecyclerView rvContacts;
    private WaveSideBar sideBar;
    private ContactsAdapter contactsAdapter;
    private ArrayList<Contact> contacts = new ArrayList<>();
    private OpenComPanyActivity openComPanyActivity;
    /**
     * Row list behind both the adapter and the side bar search. loadData fills it and onInvisible
     * clears it.
     */
    ArrayList<InsCode> insCodeArrayList = new ArrayList<>();


    /**
     * The list goes into the same Bundle instance already passed to setArguments, so adding it
     * afterwards still reaches loadData. A null list makes loadData skip the whole row setup.
     */
    public static OpenShiPanFragment newInstance(int sectionNumber, ArrayList<RspInsInfoOuterClass.RspInsInfo> mList) {
        OpenShiPanFragment fragment = new OpenShiPanFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        args.putSerializable(PARAM_1, (Serializable) mList);
        return fragment;
    }


    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.openshipanlayout, null);
        return mRootView;
    }

    @Override
    public void initView() {
        rvContacts = mRootView.findViewById(R.id.rv_contacts);
        sideBar = mRootView.findViewById(R.id.side_bar);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Stops at the first matching row and scrolls it to the top with no offset. When
                // nothing matches, for example when no list was given and no rows exist, the loop
                // ends before the layout-manager cast is reached.
                for (int i = 0; i < insCodeArrayList.size(); i++) {
                    if (insCodeArrayList.get(i).getIndex().equals(index)) {
                        ((LinearLayoutManager) rvContacts.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException unless the host is an OpenComPanyActivity, which the
        // click handler needs in order to return a result.
        openComPanyActivity = (OpenComPanyActivity) activity;
    }

    @Override
    protected void loadData() {
        if (getArguments() != null) {
            insInfos = (ArrayList<RspInsInfoOuterClass.RspInsInfo>) getArguments().getSerializable(PARAM_1);
        }
        contacts.addAll(Contact.getEnglishContacts());
        if (insInfos != null) {
            for (int i = 0; i < insInfos.size(); i++) {
                InsCode insCode = new InsCode();
                // Test institutions are left out, the reverse of the demo list, so each
                // institution appears in exactly one of the two lists.
                if (!insInfos.get(i).getIsTestIns()) {
                    insCode.setTestIns(insInfos.get(i).getIsTestIns());
                    insCode.setAuthCode(insInfos.get(i).getAuthCode());
                    insCode.setGroupName(insInfos.get(i).getGroupName());
                    insCode.setName(insInfos.get(i).getName());
                    // The index letter must follow getLetter's rules so that the side bar can
                    // match it.
                    insCode.setIndex(getLetter(insInfos.get(i).getName()));
                    insCode.setInsCode(insInfos.get(i).getInsCode());
                    insCode.setInsUserMgrApi(insInfos.get(i).getInsUserMgrApi());
                    insCode.setInsUserMgrUrl(insInfos.get(i).getInsUserMgrUrl());

                    insCodeArrayList.add(insCode);
                }

            }
            // The layout manager, the adapter and the click handler are all set only when a list
            // arrived, so without one the recycler shows nothing.
            rvContacts.setLayoutManager(new LinearLayoutManager(getActivity()));
            contactsAdapter = new ContactsAdapter(insCodeArrayList, R.layout.item_contacts);
            rvContacts.setAdapter(contactsAdapter);
            contactsAdapter.setOnItemClickListener(new ContactsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    Log.e("onItemClick: ", position + "");
                    Intent intent = new Intent();
                    // The adapter is backed by this same list, so the tapped position maps
                    // straight to the chosen InsCode.
                    intent.putExtra("result", insCodeArrayList.get(position));
                    // Sets result 101 with the chosen row on the host saved in onAttach, then
                    // finishes it so the opener receives the choice.
                    openComPanyActivity.setResult(101, intent);
                    openComPanyActivity.finish();
                }
            });
        }

    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Clearing here is what stops the next loadData, which only appends, from listing every
        // institution twice.
        insCodeArrayList.clear();
    }

    // Lowercase pinyin initial of the first character, or "#" when there is none.
    private String getLetter(String contact) {
        if (TextUtils.isEmpty(contact)) {
            return "#";
        }
        // A name that starts with a digit is indexed under "#", e.g. "7Star" gives "#".
        if (Character.isDigit(contact.toLowerCase().charAt(0))) {
            return "#";
        }
        // Only the name's first character goes through HanziToPinyin, and its first token's target
        // supplies the letter.
        ArrayList<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(contact.substring(0, 1));
        if (tokens != null && tokens.size() > 0 && tokens.get(0).target.length() > 0) {
            HanziToPinyin.Token token = tokens.get(0);
            String l = token.target.substring(0, 1).toLowerCase();
            char letter = l.charAt(0);
            // Any lowercased first letter outside a to z becomes "#", e.g. a target "Li" gives "l"
            // while "_x" gives "#". This keeps the side bar's keys to a to z plus "#".
            if (letter < 'a' || letter > 'z') {
                return "#";
            }
            return l;
        }
        return "#";
    }
}
