/*
 * Holds the module's shared Ballerina string values as public static BString fields, each set once
 * when the class is initialized. The static initializer calls $string_init0, which builds each
 * value as a BmpStringValue from a Java literal and assigns it to its field, so later readers get
 * the same object on every access. The literals fall into a few kinds: source positions in
 * file:line:column form, log and error message fragments meant to be joined with other text, key
 * and state names, URL path pieces, and module or annotation identifiers. Reading any field first
 * triggers class initialization.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Acts only as a holder: it has no instance state, and its private constructor stops instances
 * from being made, so all access goes through the static fields.
 */
public class $_string_constants {
    /**
     * These fields are public, static and not final, so each holds null until class initialization
     * has run $string_init0. The JVM runs that initialization before any outside code first reads
     * one of them. Nothing in the class stops other code from assigning a field, and such an
     * assignment would change the value every reader sees. The number after $bString follows
     * neither declaration order nor assignment order, so look a field up by its full name.
     */
    public static BString $bString2;
    public static BString $bString37;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString112;
    public static BString $bString149;
    public static BString $bString93;
    public static BString $bString110;
    public static BString $bString86;
    public static BString $bString44;
    public static BString $bString135;
    public static BString $bString153;
    public static BString $bString172;
    public static BString $bString140;
    public static BString $bString173;
    public static BString $bString174;
    public static BString $bString175;
    public static BString $bString50;
    public static BString $bString177;
    public static BString $bString61;
    public static BString $bString73;
    public static BString $bString137;
    public static BString $bString158;
    public static BString $bString155;
    public static BString $bString100;
    public static BString $bString184;
    public static BString $bString5;
    public static BString $bString150;
    public static BString $bString136;
    public static BString $bString186;
    public static BString $bString187;
    public static BString $bString102;
    public static BString $bString189;
    public static BString $bString78;
    public static BString $bString194;
    public static BString $bString17;
    public static BString $bString67;
    public static BString $bString125;
    public static BString $bString147;
    public static BString $bString118;
    public static BString $bString151;
    public static BString $bString68;
    public static BString $bString201;
    public static BString $bString202;
    public static BString $bString203;
    public static BString $bString206;
    public static BString $bString9;
    public static BString $bString208;
    public static BString $bString210;
    public static BString $bString33;
    public static BString $bString134;
    public static BString $bString103;
    public static BString $bString13;
    public static BString $bString126;
    public static BString $bString214;
    public static BString $bString216;
    public static BString $bString217;
    public static BString $bString42;
    public static BString $bString77;
    public static BString $bString76;
    public static BString $bString145;
    public static BString $bString218;
    public static BString $bString46;
    public static BString $bString139;
    public static BString $bString219;
    public static BString $bString38;
    public static BString $bString222;
    public static BString $bString26;
    public static BString $bString226;
    public static BString $bString227;
    public static BString $bString229;
    public static BString $bString97;
    public static BString $bString231;
    public static BString $bString232;
    public static BString $bString91;
    public static BString $bString235;
    public static BString $bString236;
    public static BString $bString29;
    public static BString $bString237;
    public static BString $bString238;
    public static BString $bString239;
    public static BString $bString128;
    public static BString $bString163;
    public static BString $bString157;
    public static BString $bString243;
    public static BString $bString83;
    public static BString $bString244;
    public static BString $bString245;
    public static BString $bString247;
    public static BString $bString249;
    public static BString $bString250;
    public static BString $bString119;
    public static BString $bString51;
    public static BString $bString16;
    public static BString $bString154;
    public static BString $bString254;
    public static BString $bString255;
    public static BString $bString0;
    public static BString $bString115;
    public static BString $bString258;
    public static BString $bString116;
    public static BString $bString259;
    public static BString $bString260;
    public static BString $bString261;
    public static BString $bString64;
    public static BString $bString47;
    public static BString $bString161;
    public static BString $bString24;
    public static BString $bString65;
    public static BString $bString143;
    public static BString $bString56;
    public static BString $bString113;
    public static BString $bString108;
    public static BString $bString268;
    public static BString $bString269;
    public static BString $bString164;
    public static BString $bString11;
    public static BString $bString272;
    public static BString $bString273;
    public static BString $bString82;
    public static BString $bString275;
    public static BString $bString276;
    public static BString $bString8;
    public static BString $bString131;
    public static BString $bString23;
    public static BString $bString124;
    public static BString $bString278;
    public static BString $bString28;
    public static BString $bString4;
    public static BString $bString280;
    public static BString $bString81;
    public static BString $bString69;
    public static BString $bString19;
    public static BString $bString283;
    public static BString $bString285;
    public static BString $bString287;
    public static BString $bString290;
    public static BString $bString291;
    public static BString $bString292;
    public static BString $bString293;
    public static BString $bString297;
    public static BString $bString167;
    public static BString $bString168;
    public static BString $bString129;
    public static BString $bString41;
    public static BString $bString92;
    public static BString $bString169;
    public static BString $bString22;
    public static BString $bString170;
    public static BString $bString148;
    public static BString $bString171;
    public static BString $bString20;
    public static BString $bString71;
    public static BString $bString48;
    public static BString $bString80;
    public static BString $bString176;
    public static BString $bString123;
    public static BString $bString99;
    public static BString $bString178;
    public static BString $bString39;
    public static BString $bString179;
    public static BString $bString180;
    public static BString $bString181;
    public static BString $bString106;
    public static BString $bString30;
    public static BString $bString182;
    public static BString $bString183;
    public static BString $bString55;
    public static BString $bString10;
    public static BString $bString185;
    public static BString $bString188;
    public static BString $bString63;
    public static BString $bString152;
    public static BString $bString190;
    public static BString $bString191;
    public static BString $bString1;
    public static BString $bString192;
    public static BString $bString193;
    public static BString $bString195;
    public static BString $bString196;
    public static BString $bString57;
    public static BString $bString197;
    public static BString $bString198;
    public static BString $bString96;
    public static BString $bString101;
    public static BString $bString199;
    public static BString $bString200;
    public static BString $bString34;
    public static BString $bString204;
    public static BString $bString205;
    public static BString $bString207;
    public static BString $bString36;
    public static BString $bString89;
    public static BString $bString132;
    public static BString $bString94;
    public static BString $bString45;
    public static BString $bString43;
    public static BString $bString109;
    public static BString $bString209;
    public static BString $bString211;
    public static BString $bString87;
    public static BString $bString212;
    public static BString $bString213;
    public static BString $bString117;
    public static BString $bString215;
    public static BString $bString35;
    public static BString $bString15;
    public static BString $bString220;
    public static BString $bString25;
    public static BString $bString49;
    public static BString $bString221;
    public static BString $bString146;
    public static BString $bString223;
    public static BString $bString224;
    public static BString $bString225;
    public static BString $bString32;
    public static BString $bString59;
    public static BString $bString228;
    public static BString $bString111;
    public static BString $bString27;
    public static BString $bString230;
    public static BString $bString88;
    public static BString $bString120;
    public static BString $bString233;
    public static BString $bString12;
    public static BString $bString234;
    public static BString $bString40;
    public static BString $bString85;
    public static BString $bString21;
    public static BString $bString240;
    public static BString $bString62;
    public static BString $bString79;
    public static BString $bString241;
    public static BString $bString242;
    public static BString $bString18;
    public static BString $bString138;
    public static BString $bString114;
    public static BString $bString142;
    public static BString $bString246;
    public static BString $bString248;
    public static BString $bString75;
    public static BString $bString70;
    public static BString $bString156;
    public static BString $bString58;
    public static BString $bString251;
    public static BString $bString252;
    public static BString $bString133;
    public static BString $bString253;
    public static BString $bString144;
    public static BString $bString98;
    public static BString $bString256;
    public static BString $bString257;
    public static BString $bString121;
    public static BString $bString74;
    public static BString $bString6;
    public static BString $bString3;
    public static BString $bString262;
    public static BString $bString263;
    public static BString $bString264;
    public static BString $bString53;
    public static BString $bString265;
    public static BString $bString95;
    public static BString $bString104;
    public static BString $bString266;
    public static BString $bString267;
    public static BString $bString270;
    public static BString $bString84;
    public static BString $bString271;
    public static BString $bString122;
    public static BString $bString60;
    public static BString $bString160;
    public static BString $bString274;
    public static BString $bString107;
    public static BString $bString66;
    public static BString $bString14;
    public static BString $bString130;
    public static BString $bString141;
    public static BString $bString105;
    public static BString $bString52;
    public static BString $bString277;
    public static BString $bString7;
    public static BString $bString279;
    public static BString $bString281;
    public static BString $bString72;
    public static BString $bString282;
    public static BString $bString127;
    public static BString $bString284;
    public static BString $bString31;
    public static BString $bString286;
    public static BString $bString162;
    public static BString $bString288;
    public static BString $bString289;
    public static BString $bString90;
    public static BString $bString294;
    public static BString $bString54;
    public static BString $bString159;
    public static BString $bString295;
    public static BString $bString296;

    /**
     * Private and empty, so no code outside the class can create an instance; nothing needs one,
     * because every member is static.
     */
    private $_string_constants() {
    }

    static {
        // Java runs this block once per loading of the class, under the JVM's class-initialization
        // lock. Concurrent first readers therefore wait until every assignment in $string_init0
        // has finished and never see a half-filled set of fields.
        $string_init0();
    }

    /**
     * Package-private, so code in the same package can call it again. A second call would replace
     * each field with a new BmpStringValue object holding the same text, and any code comparing by
     * reference would then stop matching copies taken earlier. BmpStringValue is the runtime's
     * BString for text whose characters all lie in the Basic Multilingual Plane. Every literal
     * here is plain ASCII, so each one qualifies.
     */
    static void $string_init0() {
        $bString2 = new BmpStringValue("");
        $bString37 = new BmpStringValue(" failed");
        $bString165 = new BmpStringValue("service_participant_2pc.bal:134:38");
        // prepare, commit, abort and notify are stored as separate lowercase literals. Each is one
        // exact character sequence, so a change of case or spelling makes a different string, not
        // an alias of the old one.
        $bString166 = new BmpStringValue("prepare");
        // Module version. It must agree with the package path segment _1_0_14 and with the
        // qualified name "velritix/transaction:1.0.14" further down. Example: version 1.0.14
        // gives the package segment _1_0_14.
        $bString112 = new BmpStringValue("1.0.14");
        // The scheme literal already carries its double slash, so a host name joined straight
        // after it needs no extra separator. The lone colon and slash literals further down are
        // the other single-character separators a joined URL would need.
        $bString149 = new BmpStringValue("http://");
        // Like most prefixes here it ends in a colon and a space, which keeps an appended value
        // apart from the label. For example, joining it with p1 gives "Could not remove aborted
        // participant: p1".
        $bString93 = new BmpStringValue("Could not remove aborted participant: ");
        $bString110 = new BmpStringValue("velritix");
        $bString86 = new BmpStringValue("Marked initiated transaction for abortion");
        $bString44 = new BmpStringValue("commit");
        // Starts in lowercase and has no leading space, so it reads as the tail of a sentence. The
        // separate prefix "invoking transactional function " ends in a space so a function name
        // can follow it directly.
        $bString135 = new BmpStringValue("outside transactional scope is prohibited");
        // This has no space after the comma and writes participantID as one word. The similar
        // ",participant ID:" and ", participant ID:" are separate objects, so editing one spelling
        // leaves the others unchanged.
        $bString153 = new BmpStringValue(",participantID:");
        $bString172 = new BmpStringValue("service_initiator.bal:70:35");
        // Stored whole, and equal to /balcoordinator followed by /participant/2pc, both of which
        // also exist as separate literals. Editing either part does not update this combined path,
        // so the two forms can drift apart. /balcoordinator/initiator is built the same way from
        // /balcoordinator and /initiator.
        $bString140 = new BmpStringValue("/balcoordinator/participant/2pc");
        $bString173 = new BmpStringValue("service_participant_2pc.bal:146:28");
        $bString174 = new BmpStringValue("service_participant_2pc.bal:100:29");
        $bString175 = new BmpStringValue("service_participant_2pc.bal:140:41");
        // A leading space marks this as a suffix to append after a name. " prepared", "
        // committed", " read-only" and " aborted" each differ from their bare forms only by that
        // space, and " aborted." also adds a full stop. The bare and spaced forms are never equal
        // when compared.
        $bString50 = new BmpStringValue(" prepared");
        $bString177 = new BmpStringValue("service_participant_2pc.bal:59:38");
        $bString61 = new BmpStringValue("state");
        // Ends in a colon with no trailing space, unlike most prefixes here, so appended text sits
        // right against the colon. Joining t1 gives "Committing resource managers failed.
        // Transaction:t1".
        $bString73 = new BmpStringValue("Committing resource managers failed. Transaction:");
        // A suffix with a leading space. Placed after "Transaction: " and an id such as t1, it
        // yields "Transaction: t1 not found". The space on each side of the id comes from these
        // two literals, not from the id.
        $bString137 = new BmpStringValue(" not found");
        // Pairs naturally with the suffix " to the cache.". With a key k between them the result
        // is "Failed to add http client with key: k to the cache.", and the spaces around k come
        // from the two literals.
        $bString158 = new BmpStringValue("Failed to add http client with key: ");
        $bString155 = new BmpStringValue(" for transaction:");
        // The state words active, prepared, committed, aborted, read-only, failed, mixed and
        // hazard are kept as bare lowercase literals, apart from the spaced message suffixes. The
        // hyphen in read-only is part of the value, so readonly would be a different string.
        $bString100 = new BmpStringValue("active");
        $bString184 = new BmpStringValue("service_initiator.bal:123:14");
        // Camel-case key names such as transactionId, transactionBlockId, participantId,
        // coordinationType, registerAtURL and contextVersion. They are case-sensitive, so
        // transactionID would not equal transactionId.
        $bString5 = new BmpStringValue("transactionId");
        $bString150 = new BmpStringValue("/");
        $bString136 = new BmpStringValue("Transaction: ");
        $bString186 = new BmpStringValue("/*/notify");
        $bString187 = new BmpStringValue("service_initiator.bal:70:28");
        $bString102 = new BmpStringValue("$returns$");
        $bString189 = new BmpStringValue("service_participant_2pc.bal:129:18");
        $bString78 = new BmpStringValue(":");
        $bString194 = new BmpStringValue("service_participant_2pc.bal:102:105");
        // statusCode, message and errorMessage are key names held as separate literals.
        // errorMessage is a single camel-case word, not a combination of the other two.
        $bString17 = new BmpStringValue("statusCode");
        $bString67 = new BmpStringValue(" failed response code: ");
        $bString125 = new BmpStringValue("endTransaction");
        $bString147 = new BmpStringValue(". Result: ");
        // /initiator and /initiator/2pc share their first segment, but each is stored whole. A
        // change to one leaves the other, and the combined /balcoordinator/initiator, as they
        // were.
        $bString118 = new BmpStringValue("/initiator");
        // Hyphenated and ending in a colon with no space, so an appended type name follows the
        // colon directly. "Invalid-Protocol in local participant. TID:" and its remote counterpart
        // keep the same no-space ending.
        $bString151 = new BmpStringValue("Invalid-Coordination-Type:");
        $bString68 = new BmpStringValue("Prepare received for transaction: ");
        $bString201 = new BmpStringValue("service_initiator.bal:122:18");
        $bString202 = new BmpStringValue("service_initiator.bal:94:24");
        $bString203 = new BmpStringValue("service_participant_2pc.bal:151:32");
        $bString206 = new BmpStringValue("service_initiator.bal:94:28");
        $bString9 = new BmpStringValue("participantId");
        $bString208 = new BmpStringValue("service_participant_2pc.bal:83:10");
        $bString210 = new BmpStringValue("service_participant_2pc.bal:127:45");
        $bString33 = new BmpStringValue("participants");
        $bString134 = new BmpStringValue("invoking transactional function ");
        $bString103 = new BmpStringValue("completion");
        $bString13 = new BmpStringValue("httpClient");
        // Names written as Type.method, such as Participant2pcClientEP.prepare,
        // RemoteParticipant.prepareMe and InitiatorClientEP.register. They are held only as text,
        // so renaming a method elsewhere does not change them.
        $bString126 = new BmpStringValue("Participant2pcClientEP.prepare");
        $bString214 = new BmpStringValue("service_participant_2pc.bal:105:42");
        $bString216 = new BmpStringValue("service_participant_2pc.bal:84:5");
        $bString217 = new BmpStringValue("service_participant_2pc.bal:77:17");
        $bString42 = new BmpStringValue("committed");
        $bString77 = new BmpStringValue("Running 2-phase commit for transaction: ");
        $bString76 = new BmpStringValue("Sending response for notify request for transaction ");
        $bString145 = new BmpStringValue("Auto-commit of participated transaction: ");
        $bString218 = new BmpStringValue("commons.bal:94:26");
        $bString46 = new BmpStringValue("Remote participant: ");
        $bString139 = new BmpStringValue("/balcoordinator/initiator");
        $bString219 = new BmpStringValue("service_participant_2pc.bal:48:30");
        $bString38 = new BmpStringValue("Registered remote participant: ");
        $bString222 = new BmpStringValue("service_initiator.bal:91:57");
        $bString26 = new BmpStringValue("/notify");
        $bString226 = new BmpStringValue("service_participant_2pc.bal:34:5");
        $bString227 = new BmpStringValue("service_participant_2pc.bal:43:24");
        $bString229 = new BmpStringValue("service_initiator.bal:80:43");
        $bString97 = new BmpStringValue("Aborting local resource managers failed for transaction:");
        $bString231 = new BmpStringValue("register");
        // Fully qualified module id in the form org/name:version. It must stay in step with
        // "velritix", "transaction" and "1.0.14", which are held separately.
        $bString232 = new BmpStringValue("velritix/transaction:1.0.14");
        $bString91 = new BmpStringValue(" from transaction: ");
        $bString235 = new BmpStringValue("service_participant_2pc.bal:96:5");
        $bString236 = new BmpStringValue("service_initiator.bal:121:27");
        $bString29 = new BmpStringValue("Notify failed. Transaction: ");
        $bString237 = new BmpStringValue("service_participant_2pc.bal:115:38");
        $bString238 = new BmpStringValue("service_participant_2pc.bal:73:28");
        $bString239 = new BmpStringValue("service_participant_2pc.bal:138:38");
        $bString128 = new BmpStringValue("RemoteParticipant.prepare");
        $bString163 = new BmpStringValue("Cannot register with coordinator for transaction: ");
        $bString157 = new BmpStringValue("Removing initiated transaction: ");
        // The HTTP method name is stored in lowercase as post. Anything that compares it with the
        // uppercase form POST must ignore case to treat the two as the same.
        $bString243 = new BmpStringValue("post");
        // A camel-case key, distinct from the bare state word mixed. The two never compare equal,
        // even though they share the word.
        $bString83 = new BmpStringValue("possibleMixedOutcome");
        $bString244 = new BmpStringValue("2pc_participant.bal:145:22");
        $bString245 = new BmpStringValue("service_participant_2pc.bal:78:32");
        $bString247 = new BmpStringValue("w1");
        $bString249 = new BmpStringValue("w2");
        $bString250 = new BmpStringValue("service_participant_2pc.bal:121:42");
        $bString119 = new BmpStringValue("participant registered: ");
        // Opens with a comma and a space, so it continues text already written. For example,
        // "Transaction: t1" followed by this and committed reads "Transaction: t1, outcome:
        // committed".
        $bString51 = new BmpStringValue(", outcome: ");
        $bString16 = new BmpStringValue("/prepare");
        $bString154 = new BmpStringValue("Registered local participant: ");
        $bString254 = new BmpStringValue("service_participant_2pc.bal:156:10");
        $bString255 = new BmpStringValue("service_initiator.bal:114:40");
        // count, interval, timeout and retryConfig are separate key names, and "invalid retry
        // count" is a separate lowercase message. None of them is derived from another.
        $bString0 = new BmpStringValue("count");
        // /balcoordinator has no trailing slash, so sub-paths such as /initiator or
        // /participant/2pc, which start with their own slash, join to it without doubling the
        // separator.
        $bString115 = new BmpStringValue("/balcoordinator");
        $bString258 = new BmpStringValue("service_initiator.bal:70:66");
        $bString116 = new BmpStringValue("/initiator/2pc");
        $bString259 = new BmpStringValue("service_initiator.bal:71:38");
        $bString260 = new BmpStringValue("service_initiator.bal:87:53");
        $bString261 = new BmpStringValue("service_participant_2pc.bal:38:28");
        $bString64 = new BmpStringValue("abort");
        $bString47 = new BmpStringValue(" aborted.");
        $bString161 = new BmpStringValue("Registering for transaction: ");
        $bString24 = new BmpStringValue("name");
        $bString65 = new BmpStringValue("Invalid protocol action:");
        $bString143 = new BmpStringValue("Auto-prepare of participated transaction: ");
        $bString56 = new BmpStringValue(" replied with an error");
        $bString113 = new BmpStringValue("coordinatorHost");
        $bString108 = new BmpStringValue("/register");
        $bString268 = new BmpStringValue("/*/prepare");
        $bString269 = new BmpStringValue("service_initiator.bal:109:41");
        $bString164 = new BmpStringValue("Registered with coordinator for transaction: ");
        $bString11 = new BmpStringValue("timeout");
        $bString272 = new BmpStringValue("service_participant_2pc.bal:51:17");
        $bString273 = new BmpStringValue("service_initiator.bal:76:39");
        // durable, volatile and 2pc are lowercase names. 2pc starts with a digit, and it is also
        // the last segment of the /initiator/2pc and /participant/2pc paths.
        $bString82 = new BmpStringValue("durable");
        $bString275 = new BmpStringValue("service_participant_2pc.bal:150:17");
        $bString276 = new BmpStringValue("service_participant_2pc.bal:38:35");
        $bString8 = new BmpStringValue("registerAtURL");
        $bString131 = new BmpStringValue("RemoteParticipant.notifyMe");
        $bString23 = new BmpStringValue("participantURL");
        $bString124 = new BmpStringValue("abortTransaction");
        $bString278 = new BmpStringValue("service_participant_2pc.bal:133:17");
        // failed-eot and not-prepared use hyphens inside the value, so a version with an
        // underscore or a space would be a different string.
        $bString28 = new BmpStringValue("failed-eot");
        $bString4 = new BmpStringValue("contextVersion");
        $bString280 = new BmpStringValue("service_participant_2pc.bal:110:30");
        $bString81 = new BmpStringValue("volatile");
        $bString69 = new BmpStringValue("Prepared transaction: ");
        $bString19 = new BmpStringValue("message");
        $bString283 = new BmpStringValue("service_participant_2pc.bal:132:43");
        $bString285 = new BmpStringValue("service_initiator.bal:70:46");
        $bString287 = new BmpStringValue("service_participant_2pc.bal:144:10");
        $bString290 = new BmpStringValue("service_participant_2pc.bal:38:46");
        $bString291 = new BmpStringValue("connector_participant_2pc.bal:74:35");
        $bString292 = new BmpStringValue("service_participant_2pc.bal:44:38");
        $bString293 = new BmpStringValue("service_initiator.bal:71:120");
        $bString297 = new BmpStringValue("service_participant_2pc.bal:149:29");
        $bString167 = new BmpStringValue("service_initiator.bal:78:37");
        $bString168 = new BmpStringValue("commons.bal:196:25");
        $bString129 = new BmpStringValue("RemoteParticipant.notify");
        $bString41 = new BmpStringValue("aborted");
        $bString92 = new BmpStringValue("Could not remove read-only participant: ");
        $bString169 = new BmpStringValue("service_participant_2pc.bal:68:36");
        $bString22 = new BmpStringValue("conf");
        $bString170 = new BmpStringValue("service_participant_2pc.bal:155:19");
        $bString148 = new BmpStringValue("Could not send Bad Request error response to caller");
        $bString171 = new BmpStringValue("service_participant_2pc.bal:114:21");
        $bString20 = new BmpStringValue("Prepare failed. Transaction: ");
        $bString71 = new BmpStringValue("Sending response for prepare request for transaction ");
        $bString48 = new BmpStringValue(" committed");
        $bString80 = new BmpStringValue("hazard");
        $bString176 = new BmpStringValue("service_initiator.bal:83:64");
        $bString123 = new BmpStringValue("$anonType$_9.$post$*$notify");
        $bString99 = new BmpStringValue("createdTime");
        $bString178 = new BmpStringValue("service_participant_2pc.bal:125:42");
        $bString39 = new BmpStringValue(" for transaction: ");
        $bString179 = new BmpStringValue("service_participant_2pc.bal:40:29");
        $bString180 = new BmpStringValue("2pc_participant.bal:112:22");
        $bString181 = new BmpStringValue("/*/register");
        // application/json is the standard JSON media type. consumes is held as its own literal
        // next to it.
        $bString106 = new BmpStringValue("application/json");
        // Starts with the same text as the shorter "Transaction-Unknown" but is stored whole, with
        // ". Invalid TID:" added and no trailing space. Editing the short form does not change
        // this one.
        $bString30 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
        $bString182 = new BmpStringValue("service_initiator.bal:71:71");
        $bString183 = new BmpStringValue("service_initiator.bal:107:34");
        // ") remote participant: ", ") local participant: " and ") received for transaction: "
        // each open with a closing parenthesis, so they pair with an opening fragment such as
        // "Notify(". For example, "Notify(" + commit + ") remote participant: " gives
        // "Notify(commit) remote participant: ".
        $bString55 = new BmpStringValue(") remote participant: ");
        $bString10 = new BmpStringValue("participantProtocols");
        $bString185 = new BmpStringValue("service_participant_2pc.bal:39:37");
        $bString188 = new BmpStringValue("service_participant_2pc.bal:38:66");
        $bString63 = new BmpStringValue(") local participant: ");
        $bString152 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
        $bString190 = new BmpStringValue("service_participant_2pc.bal:148:32");
        $bString191 = new BmpStringValue("service_participant_2pc.bal:101:66");
        $bString1 = new BmpStringValue("interval");
        $bString192 = new BmpStringValue("service_participant_2pc.bal:69:18");
        $bString193 = new BmpStringValue("service_participant_2pc.bal:102:35");
        $bString195 = new BmpStringValue("service_initiator.bal:113:25");
        $bString196 = new BmpStringValue("service_participant_2pc.bal:97:12");
        $bString57 = new BmpStringValue(" aborted");
        $bString197 = new BmpStringValue("service_participant_2pc.bal:102:62");
        $bString198 = new BmpStringValue("service_participant_2pc.bal:97:13");
        $bString96 = new BmpStringValue("Local participant aborted transaction: ");
        // Written as org/module:version:name. Split at its colons, this gives the module
        // ballerina/lang.annotations, the version 1.0.0 and the name tainted. The ResourceConfig
        // literal follows the same layout with the module ballerina/http.
        $bString101 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $bString199 = new BmpStringValue("connector_initiator.bal:56:35");
        $bString200 = new BmpStringValue("service_initiator.bal:71:60");
        $bString34 = new BmpStringValue("Already-Registered. TID:");
        $bString204 = new BmpStringValue("service_initiator.bal:78:18");
        $bString205 = new BmpStringValue("notify");
        $bString207 = new BmpStringValue("service_initiator.bal:78:17");
        $bString36 = new BmpStringValue("Sending response for register request for transaction ");
        $bString89 = new BmpStringValue("Unexpected nil found");
        $bString132 = new BmpStringValue("InitiatorClientEP.register");
        $bString94 = new BmpStringValue("Could not remove prepare failed participant: ");
        $bString45 = new BmpStringValue("Preparing remote participant: ");
        $bString43 = new BmpStringValue("read-only");
        // A path template whose braces hold the name transactionBlockId, the same text as the
        // separate key literal. The braces are part of the stored value.
        $bString109 = new BmpStringValue("/{transactionBlockId}");
        $bString209 = new BmpStringValue("service_initiator.bal:84:17");
        // Differs from the next service-name literal only in its trailing index, 0 here and 1
        // there. Apart from that digit the two values are identical.
        $bString211 = new BmpStringValue("velritix_transaction_svc_0");
        $bString87 = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
        $bString212 = new BmpStringValue("service_participant_2pc.bal:143:13");
        $bString213 = new BmpStringValue("velritix_transaction_svc_1");
        $bString117 = new BmpStringValue("/participant/2pc");
        $bString215 = new BmpStringValue("service_participant_2pc.bal:102:51");
        // Has a space after the comma, unlike ",participant ID:". Both end in a colon with no
        // trailing space, so an appended id sits directly after the colon, as in ", participant
        // ID:p1".
        $bString35 = new BmpStringValue(", participant ID:");
        $bString15 = new BmpStringValue("errorMessage");
        $bString220 = new BmpStringValue("commons.bal:379:18");
        $bString25 = new BmpStringValue("url");
        $bString49 = new BmpStringValue(" read-only");
        $bString221 = new BmpStringValue("service_participant_2pc.bal:119:48");
        $bString146 = new BmpStringValue("Auto-committed initiated transaction: ");
        $bString223 = new BmpStringValue("service_participant_2pc.bal:35:13");
        $bString224 = new BmpStringValue("service_participant_2pc.bal:35:12");
        $bString225 = new BmpStringValue("service_initiator.bal:119:22");
        $bString32 = new BmpStringValue(",participant ID:");
        $bString59 = new BmpStringValue("Preparing local participant: ");
        $bString228 = new BmpStringValue("service_participant_2pc.bal:39:54");
        $bString111 = new BmpStringValue("transaction");
        $bString27 = new BmpStringValue("not-prepared");
        $bString230 = new BmpStringValue("service_participant_2pc.bal:120:21");
        $bString88 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
        $bString120 = new BmpStringValue("data");
        $bString233 = new BmpStringValue("service_initiator.bal:69:5");
        $bString12 = new BmpStringValue("retryConfig");
        $bString234 = new BmpStringValue("service_initiator.bal:99:58");
        $bString40 = new BmpStringValue("prepared");
        $bString85 = new BmpStringValue("isInitiated");
        $bString21 = new BmpStringValue(", Participant: ");
        $bString240 = new BmpStringValue("service_participant_2pc.bal:130:34");
        $bString62 = new BmpStringValue("Local participant: ");
        $bString79 = new BmpStringValue("Local prepare failed, aborting..");
        $bString241 = new BmpStringValue("service_participant_2pc.bal:64:38");
        $bString242 = new BmpStringValue("commons.bal:52:15");
        $bString18 = new BmpStringValue("Transaction-Unknown");
        $bString138 = new BmpStringValue("host");
        $bString114 = new BmpStringValue("coordinatorPort");
        $bString142 = new BmpStringValue("Auto-prepared participated  transaction: ");
        $bString246 = new BmpStringValue("service_participant_2pc.bal:39:65");
        $bString248 = new BmpStringValue("service_participant_2pc.bal:101:35");
        $bString75 = new BmpStringValue("Aborting resource managers failed. Transaction:");
        $bString70 = new BmpStringValue("Aborted transaction: ");
        $bString156 = new BmpStringValue("Removing participated transaction: ");
        $bString58 = new BmpStringValue("Unknown status on notify remote participant");
        $bString251 = new BmpStringValue("service_participant_2pc.bal:71:10");
        $bString252 = new BmpStringValue("service_participant_2pc.bal:76:29");
        $bString133 = new BmpStringValue("Unknown transaction");
        $bString253 = new BmpStringValue("service_participant_2pc.bal:52:34");
        $bString144 = new BmpStringValue("Auto-committed participated  transaction: ");
        $bString98 = new BmpStringValue("2pc");
        $bString256 = new BmpStringValue("service_participant_2pc.bal:58:17");
        $bString257 = new BmpStringValue("service_participant_2pc.bal:39:109");
        $bString121 = new BmpStringValue("$anonType$_6.$post$*$register");
        $bString74 = new BmpStringValue("failed");
        $bString6 = new BmpStringValue("transactionBlockId");
        $bString3 = new BmpStringValue("1.0");
        $bString262 = new BmpStringValue("service_participant_2pc.bal:57:45");
        $bString263 = new BmpStringValue("service_participant_2pc.bal:101:28");
        $bString264 = new BmpStringValue("service_initiator.bal:85:36");
        $bString53 = new BmpStringValue(" replied with invalid outcome");
        $bString265 = new BmpStringValue("service_participant_2pc.bal:142:14");
        $bString95 = new BmpStringValue("Aborting initiated transaction: ");
        $bString104 = new BmpStringValue("ballerina/http:1.1.0-beta.2:ResourceConfig");
        $bString266 = new BmpStringValue("service_participant_2pc.bal:157:5");
        $bString267 = new BmpStringValue("service_participant_2pc.bal:82:19");
        $bString270 = new BmpStringValue("service_participant_2pc.bal:107:36");
        $bString84 = new BmpStringValue("mixed");
        $bString271 = new BmpStringValue("service_participant_2pc.bal:70:14");
        $bString122 = new BmpStringValue("$anonType$_9.$post$*$prepare");
        $bString60 = new BmpStringValue("participatedTxn");
        $bString160 = new BmpStringValue("Already registered with initiator for transaction:");
        $bString274 = new BmpStringValue("service_participant_2pc.bal:36:13");
        $bString107 = new BmpStringValue("invalid retry count");
        $bString66 = new BmpStringValue("Registration for transaction: ");
        $bString14 = new BmpStringValue("coordinatorProtocols");
        $bString130 = new BmpStringValue("RemoteParticipant.prepareMe");
        $bString141 = new BmpStringValue("value");
        $bString105 = new BmpStringValue("consumes");
        $bString52 = new BmpStringValue("Remote participant:");
        $bString277 = new BmpStringValue("service_participant_2pc.bal:98:13");
        $bString7 = new BmpStringValue("coordinationType");
        $bString279 = new BmpStringValue("service_participant_2pc.bal:113:27");
        $bString281 = new BmpStringValue("connector_participant_2pc.bal:54:35");
        $bString72 = new BmpStringValue(") received for transaction: ");
        $bString282 = new BmpStringValue("service_initiator.bal:95:47");
        $bString127 = new BmpStringValue("Participant2pcClientEP.notify");
        $bString284 = new BmpStringValue("service_initiator.bal:106:47");
        $bString31 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
        $bString286 = new BmpStringValue("service_initiator.bal:124:10");
        $bString162 = new BmpStringValue(" with coordinator: ");
        $bString288 = new BmpStringValue("service_initiator.bal:126:5");
        $bString289 = new BmpStringValue("service_initiator.bal:117:40");
        $bString90 = new BmpStringValue("Could not remove committed participant: ");
        $bString294 = new BmpStringValue("service_participant_2pc.bal:75:32");
        // The opening fragment for the closing-parenthesis suffixes. It carries no space after the
        // parenthesis, so the text inserted next appears right inside the brackets.
        $bString54 = new BmpStringValue("Notify(");
        $bString159 = new BmpStringValue(" to the cache.");
        $bString295 = new BmpStringValue("service_initiator.bal:112:37");
        // A bare lowercase word, held like the action names as one exact character sequence.
        $bString296 = new BmpStringValue("respond");
    }
}
