package com.jalrolix.voffice.resources;

/**
 * Resource identifiers of the application resources.
 */
public final class StyleIds {
    /** Compiled resource 2130968576. */
    public static final int STYLE_0000 = 2130968576;

    /** Compiled resource 2130968577. */
    public static final int STYLE_0001 = 2130968577;

    /** Compiled resource 2130968578. */
    public static final int STYLE_0002 = 2130968578;

    /** Compiled resource 2130968579. */
    public static final int STYLE_0003 = 2130968579;

    /** Compiled resource 2130968580. */
    public static final int STYLE_0004 = 2130968580;

    /** Compiled resource 2130968581. */
    public static final int STYLE_0005 = 2130968581;

    /** Compiled resource 2130968582. */
    public static final int STYLE_0006 = 2130968582;

    /** Compiled resource 2130968583. */
    public static final int STYLE_0007 = 2130968583;

    /** Compiled resource 2130968584. */
    public static final int STYLE_0008 = 2130968584;

    /** Compiled resource 2130968585. */
    public static final int STYLE_0009 = 2130968585;

    /** Compiled resource 2130968586. */
    public static final int STYLE_0010 = 2130968586;

    /** Compiled resource 2130968587. */
    public static final int STYLE_0011 = 2130968587;

    /** Compiled resource 2130968588. */
    public static final int STYLE_0012 = 2130968588;

    /** Compiled resource 2130968589. */
    public static final int STYLE_0013 = 2130968589;

    /** Compiled resource 2130968590. */
    public static final int STYLE_0014 = 2130968590;

    /** Compiled resource 2130968591. */
    public static final int STYLE_0015 = 2130968591;

    /** Compiled resource 2130968592. */
    public static final int STYLE_0016 = 2130968592;

    /** Compiled resource 2130968593. */
    public static final int STYLE_0017 = 2130968593;

    /** Compiled resource 2130968594. */
    public static final int STYLE_0018 = 2130968594;

    /** Compiled resource 2130968595. */
    public static final int STYLE_0019 = 2130968595;

    /** Compiled resource 2130968596. */
    public static final int STYLE_0020 = 2130968596;

    /** Compiled resource 2130968597. */
    public static final int STYLE_0021 = 2130968597;

    /** Compiled resource 2130968598. */
    public static final int STYLE_0022 = 2130968598;

    /** Compiled resource 2130968599. */
    public static final int STYLE_0023 = 2130968599;

    /** Compiled resource 2130968600. */
    public static final int STYLE_0024 = 2130968600;

    /** Compiled resource 2130968601. */
    public static final int STYLE_0025 = 2130968601;

    /** Compiled resource 2130968602. */
    public static final int STYLE_0026 = 2130968602;

    /** Compiled resource 2130968603. */
    public static final int STYLE_0027 = 2130968603;

    /** Compiled resource 2130968604. */
    public static final int STYLE_0028 = 2130968604;

    /** Compiled resource 2130968605. */
    public static final int STYLE_0029 = 2130968605;

    /** Compiled resource 2130968606. */
    public static final int STYLE_0030 = 2130968606;

    /** Compiled resource 2130968607. */
    public static final int STYLE_0031 = 2130968607;

    /** Compiled resource 2130968608. */
    public static final int STYLE_0032 = 2130968608;

    /** Compiled resource 2130968609. */
    public static final int STYLE_0033 = 2130968609;

    /** Compiled resource 2130968610. */
    public static final int STYLE_0034 = 2130968610;

    /** Compiled resource 2130968611. */
    public static final int STYLE_0035 = 2130968611;

    /** Compiled resource 2130968612. */
    public static final int STYLE_0036 = 2130968612;

    /** Compiled resource 2130968613. */
    public static final int STYLE_0037 = 2130968613;

    /** Compiled resource 2130968614. */
    public static final int STYLE_0038 = 2130968614;

    /** Compiled resource 2130968615. */
    public static final int STYLE_0039 = 2130968615;

    /** Compiled resource 2130968616. */
    public static final int STYLE_0040 = 2130968616;

    /** Compiled resource 2130968617. */
    public static final int STYLE_0041 = 2130968617;

    /** Compiled resource 2130968618. */
    public static final int STYLE_0042 = 2130968618;

    /** Compiled resource 2130968619. */
    public static final int STYLE_0043 = 2130968619;

    /** Compiled resource 2130968620. */
    public static final int STYLE_0044 = 2130968620;

    /** Compiled resource 2130968621. */
    public static final int STYLE_0045 = 2130968621;

    /** Compiled resource 2130968622. */
    public static final int STYLE_0046 = 2130968622;

    /** Compiled resource 2130968623. */
    public static final int STYLE_0047 = 2130968623;

    /** Compiled resource 2130968624. */
    public static final int STYLE_0048 = 2130968624;

    /** Compiled resource 2130968625. */
    public static final int STYLE_0049 = 2130968625;

    /** Compiled resource 2130968626. */
    public static final int STYLE_0050 = 2130968626;

    /** Compiled resource 2130968627. */
    public static final int STYLE_0051 = 2130968627;

    /** Compiled resource 2130968628. */
    public static final int STYLE_0052 = 2130968628;

    /** Compiled resource 2130968629. */
    public static final int STYLE_0053 = 2130968629;

    /** Compiled resource 2130968630. */
    public static final int STYLE_0054 = 2130968630;

    /** Compiled resource 2130968631. */
    public static final int STYLE_0055 = 2130968631;

    /** Compiled resource 2130968632. */
    public static final int STYLE_0056 = 2130968632;

    /** Compiled resource 2130968633. */
    public static final int STYLE_0057 = 2130968633;

    /** Compiled resource 2130968634. */
    public static final int STYLE_0058 = 2130968634;

    /** Compiled resource 2130968635. */
    public static final int STYLE_0059 = 2130968635;

    /** Compiled resource 2130968636. */
    public static final int STYLE_0060 = 2130968636;

    /** Compiled resource 2130968637. */
    public static final int STYLE_0061 = 2130968637;

    /** Compiled resource 2130968638. */
    public static final int STYLE_0062 = 2130968638;

    /** Compiled resource 2130968639. */
    public static final int STYLE_0063 = 2130968639;

    /** Compiled resource 2130968640. */
    public static final int STYLE_0064 = 2130968640;

    /** Compiled resource 2130968641. */
    public static final int STYLE_0065 = 2130968641;

    /** Compiled resource 2130968642. */
    public static final int STYLE_0066 = 2130968642;

    /** Compiled resource 2130968643. */
    public static final int STYLE_0067 = 2130968643;

    /** Compiled resource 2130968644. */
    public static final int STYLE_0068 = 2130968644;

    /** Compiled resource 2130968645. */
    public static final int STYLE_0069 = 2130968645;

    /** Compiled resource 2130968646. */
    public static final int STYLE_0070 = 2130968646;

    /** Compiled resource 2130968647. */
    public static final int STYLE_0071 = 2130968647;

    /** Compiled resource 2130968648. */
    public static final int STYLE_0072 = 2130968648;

    /** Compiled resource 2130968649. */
    public static final int STYLE_0073 = 2130968649;

    /** Compiled resource 2130968650. */
    public static final int STYLE_0074 = 2130968650;

    /** Compiled resource 2130968651. */
    public static final int STYLE_0075 = 2130968651;

    /** Compiled resource 2130968652. */
    public static final int STYLE_0076 = 2130968652;

    /** Compiled resource 2130968653. */
    public static final int STYLE_0077 = 2130968653;

    /** Compiled resource 2130968654. */
    public static final int STYLE_0078 = 2130968654;

    /** Compiled resource 2130968655. */
    public static final int STYLE_0079 = 2130968655;

    /** Compiled resource 2130968656. */
    public static final int STYLE_0080 = 2130968656;

    /** Compiled resource 2130968657. */
    public static final int STYLE_0081 = 2130968657;

    /** Compiled resource 2130968658. */
    public static final int STYLE_0082 = 2130968658;

    /** Compiled resource 2130968659. */
    public static final int STYLE_0083 = 2130968659;

    /** Compiled resource 2130968660. */
    public static final int STYLE_0084 = 2130968660;

    /** Compiled resource 2130968661. */
    public static final int STYLE_0085 = 2130968661;

    /** Compiled resource 2130968662. */
    public static final int STYLE_0086 = 2130968662;

    /** Compiled resource 2130968663. */
    public static final int STYLE_0087 = 2130968663;

    /** Compiled resource 2130968664. */
    public static final int STYLE_0088 = 2130968664;

    /** Compiled resource 2130968665. */
    public static final int STYLE_0089 = 2130968665;

    /** Compiled resource 2130968666. */
    public static final int STYLE_0090 = 2130968666;

    /** Compiled resource 2130968667. */
    public static final int STYLE_0091 = 2130968667;

    /** Compiled resource 2130968668. */
    public static final int STYLE_0092 = 2130968668;

    /** Compiled resource 2130968669. */
    public static final int STYLE_0093 = 2130968669;

    /** Compiled resource 2130968670. */
    public static final int STYLE_0094 = 2130968670;

    /** Compiled resource 2130968671. */
    public static final int STYLE_0095 = 2130968671;

    /** Compiled resource 2130968672. */
    public static final int STYLE_0096 = 2130968672;

    /** Compiled resource 2130968673. */
    public static final int STYLE_0097 = 2130968673;

    /** Compiled resource 2130968674. */
    public static final int STYLE_0098 = 2130968674;

    /** Compiled resource 2130968675. */
    public static final int STYLE_0099 = 2130968675;

    /** Compiled resource 2130968676. */
    public static final int STYLE_0100 = 2130968676;

    /** Compiled resource 2130968677. */
    public static final int STYLE_0101 = 2130968677;

    /** Compiled resource 2130968678. */
    public static final int STYLE_0102 = 2130968678;

    /** Compiled resource 2130968679. */
    public static final int STYLE_0103 = 2130968679;

    /** Compiled resource 2130968680. */
    public static final int STYLE_0104 = 2130968680;

    /** Compiled resource 2130968681. */
    public static final int STYLE_0105 = 2130968681;

    /** Compiled resource 2130968682. */
    public static final int STYLE_0106 = 2130968682;

    /** Compiled resource 2130968683. */
    public static final int STYLE_0107 = 2130968683;

    /** Compiled resource 2130968684. */
    public static final int STYLE_0108 = 2130968684;

    /** Compiled resource 2130968685. */
    public static final int STYLE_0109 = 2130968685;

    /** Compiled resource 2130968686. */
    public static final int STYLE_0110 = 2130968686;

    /** Compiled resource 2130968687. */
    public static final int STYLE_0111 = 2130968687;

    /** Compiled resource 2130968688. */
    public static final int STYLE_0112 = 2130968688;

    /** Compiled resource 2130968689. */
    public static final int STYLE_0113 = 2130968689;

    /** Compiled resource 2130968690. */
    public static final int STYLE_0114 = 2130968690;

    /** Compiled resource 2130968691. */
    public static final int STYLE_0115 = 2130968691;

    /** Compiled resource 2130968692. */
    public static final int STYLE_0116 = 2130968692;

    /** Compiled resource 2130968693. */
    public static final int STYLE_0117 = 2130968693;

    /** Compiled resource 2130968694. */
    public static final int STYLE_0118 = 2130968694;

    /** Compiled resource 2130968695. */
    public static final int STYLE_0119 = 2130968695;

    /** Compiled resource 2130968696. */
    public static final int STYLE_0120 = 2130968696;

    /** Compiled resource 2130968697. */
    public static final int STYLE_0121 = 2130968697;

    /** Compiled resource 2130968698. */
    public static final int STYLE_0122 = 2130968698;

    /** Compiled resource 2130968699. */
    public static final int STYLE_0123 = 2130968699;

    /** Compiled resource 2130968700. */
    public static final int STYLE_0124 = 2130968700;

    /** Compiled resource 2130968701. */
    public static final int STYLE_0125 = 2130968701;

    /** Compiled resource 2130968702. */
    public static final int STYLE_0126 = 2130968702;

    /** Compiled resource 2130968703. */
    public static final int STYLE_0127 = 2130968703;

    /** Compiled resource 2130968704. */
    public static final int STYLE_0128 = 2130968704;

    /** Compiled resource 2130968705. */
    public static final int STYLE_0129 = 2130968705;

    /** Compiled resource 2130968706. */
    public static final int STYLE_0130 = 2130968706;

    /** Compiled resource 2130968707. */
    public static final int STYLE_0131 = 2130968707;

    /** Compiled resource 2130968708. */
    public static final int STYLE_0132 = 2130968708;

    /** Compiled resource 2130968709. */
    public static final int STYLE_0133 = 2130968709;

    /** Compiled resource 2130968710. */
    public static final int STYLE_0134 = 2130968710;

    /** Compiled resource 2130968711. */
    public static final int STYLE_0135 = 2130968711;

    /** Compiled resource 2130968712. */
    public static final int STYLE_0136 = 2130968712;

    /** Compiled resource 2130968713. */
    public static final int STYLE_0137 = 2130968713;

    /** Compiled resource 2130968714. */
    public static final int STYLE_0138 = 2130968714;

    /** Compiled resource 2130968715. */
    public static final int STYLE_0139 = 2130968715;

    /** Compiled resource 2130968716. */
    public static final int STYLE_0140 = 2130968716;

    /** Compiled resource 2130968717. */
    public static final int STYLE_0141 = 2130968717;

    /** Compiled resource 2130968718. */
    public static final int STYLE_0142 = 2130968718;

    /** Compiled resource 2130968719. */
    public static final int STYLE_0143 = 2130968719;

    /** Compiled resource 2130968720. */
    public static final int STYLE_0144 = 2130968720;

    /** Compiled resource 2130968721. */
    public static final int STYLE_0145 = 2130968721;

    /** Compiled resource 2130968722. */
    public static final int STYLE_0146 = 2130968722;

    /** Compiled resource 2130968723. */
    public static final int STYLE_0147 = 2130968723;

    /** Compiled resource 2130968724. */
    public static final int STYLE_0148 = 2130968724;

    /** Compiled resource 2130968725. */
    public static final int STYLE_0149 = 2130968725;

    /** Compiled resource 2130968726. */
    public static final int STYLE_0150 = 2130968726;

    /** Compiled resource 2130968727. */
    public static final int STYLE_0151 = 2130968727;

    /** Compiled resource 2130968728. */
    public static final int STYLE_0152 = 2130968728;

    /** Compiled resource 2130968729. */
    public static final int STYLE_0153 = 2130968729;

    /** Compiled resource 2130968730. */
    public static final int STYLE_0154 = 2130968730;

    /** Compiled resource 2130968731. */
    public static final int STYLE_0155 = 2130968731;

    /** Compiled resource 2130968732. */
    public static final int STYLE_0156 = 2130968732;

    /** Compiled resource 2130968733. */
    public static final int STYLE_0157 = 2130968733;

    /** Compiled resource 2130968734. */
    public static final int STYLE_0158 = 2130968734;

    /** Compiled resource 2130968735. */
    public static final int STYLE_0159 = 2130968735;

    /** Compiled resource 2130968736. */
    public static final int STYLE_0160 = 2130968736;

    /** Compiled resource 2130968737. */
    public static final int STYLE_0161 = 2130968737;

    /** Compiled resource 2130968738. */
    public static final int STYLE_0162 = 2130968738;

    /** Compiled resource 2130968739. */
    public static final int STYLE_0163 = 2130968739;

    /** Compiled resource 2130968740. */
    public static final int STYLE_0164 = 2130968740;

    /** Compiled resource 2130968741. */
    public static final int STYLE_0165 = 2130968741;

    /** Compiled resource 2130968742. */
    public static final int STYLE_0166 = 2130968742;

    /** Compiled resource 2130968743. */
    public static final int STYLE_0167 = 2130968743;

    /** Compiled resource 2130968744. */
    public static final int STYLE_0168 = 2130968744;

    /** Compiled resource 2130968745. */
    public static final int STYLE_0169 = 2130968745;

    /** Compiled resource 2130968746. */
    public static final int STYLE_0170 = 2130968746;

    /** Compiled resource 2130968747. */
    public static final int STYLE_0171 = 2130968747;

    /** Compiled resource 2130968748. */
    public static final int STYLE_0172 = 2130968748;

    /** Compiled resource 2130968749. */
    public static final int STYLE_0173 = 2130968749;

    /** Compiled resource 2130968750. */
    public static final int STYLE_0174 = 2130968750;

    /** Compiled resource 2130968751. */
    public static final int STYLE_0175 = 2130968751;

    /** Compiled resource 2130968752. */
    public static final int STYLE_0176 = 2130968752;

    /** Compiled resource 2130968753. */
    public static final int STYLE_0177 = 2130968753;

    /** Compiled resource 2130968754. */
    public static final int STYLE_0178 = 2130968754;

    /** Compiled resource 2130968755. */
    public static final int STYLE_0179 = 2130968755;

    /** Compiled resource 2130968756. */
    public static final int STYLE_0180 = 2130968756;

    /** Compiled resource 2130968757. */
    public static final int STYLE_0181 = 2130968757;

    /** Compiled resource 2130968758. */
    public static final int STYLE_0182 = 2130968758;

    /** Compiled resource 2130968759. */
    public static final int STYLE_0183 = 2130968759;

    /** Compiled resource 2130968760. */
    public static final int STYLE_0184 = 2130968760;

    /** Compiled resource 2130968761. */
    public static final int STYLE_0185 = 2130968761;

    /** Compiled resource 2130968762. */
    public static final int STYLE_0186 = 2130968762;

    /** Compiled resource 2130968763. */
    public static final int STYLE_0187 = 2130968763;

    /** Compiled resource 2130968764. */
    public static final int STYLE_0188 = 2130968764;

    /** Compiled resource 2130968765. */
    public static final int STYLE_0189 = 2130968765;

    /** Compiled resource 2130968766. */
    public static final int STYLE_0190 = 2130968766;

    /** Compiled resource 2130968767. */
    public static final int STYLE_0191 = 2130968767;

    /** Compiled resource 2130968768. */
    public static final int STYLE_0192 = 2130968768;

    /** Compiled resource 2130968769. */
    public static final int STYLE_0193 = 2130968769;

    /** Compiled resource 2130968770. */
    public static final int STYLE_0194 = 2130968770;

    /** Compiled resource 2130968771. */
    public static final int STYLE_0195 = 2130968771;

    /** Compiled resource 2130968772. */
    public static final int STYLE_0196 = 2130968772;

    /** Compiled resource 2130968773. */
    public static final int STYLE_0197 = 2130968773;

    /** Compiled resource 2130968774. */
    public static final int STYLE_0198 = 2130968774;

    /** Compiled resource 2130968775. */
    public static final int STYLE_0199 = 2130968775;

    /** Compiled resource 2130968776. */
    public static final int STYLE_0200 = 2130968776;

    /** Compiled resource 2130968777. */
    public static final int STYLE_0201 = 2130968777;

    /** Compiled resource 2130968778. */
    public static final int STYLE_0202 = 2130968778;

    /** Compiled resource 2130968779. */
    public static final int STYLE_0203 = 2130968779;

    /** Compiled resource 2130968780. */
    public static final int STYLE_0204 = 2130968780;

    /** Compiled resource 2130968781. */
    public static final int STYLE_0205 = 2130968781;

    /** Compiled resource 2130968782. */
    public static final int STYLE_0206 = 2130968782;

    /** Compiled resource 2130968783. */
    public static final int STYLE_0207 = 2130968783;

    /** Compiled resource 2130968784. */
    public static final int STYLE_0208 = 2130968784;

    /** Compiled resource 2130968785. */
    public static final int STYLE_0209 = 2130968785;

    /** Compiled resource 2130968786. */
    public static final int STYLE_0210 = 2130968786;

    /** Compiled resource 2130968787. */
    public static final int STYLE_0211 = 2130968787;

    /** Compiled resource 2130968788. */
    public static final int STYLE_0212 = 2130968788;

    /** Compiled resource 2130968789. */
    public static final int STYLE_0213 = 2130968789;

    /** Compiled resource 2130968790. */
    public static final int STYLE_0214 = 2130968790;

    /** Compiled resource 2130968791. */
    public static final int STYLE_0215 = 2130968791;

    /** Compiled resource 2130968792. */
    public static final int STYLE_0216 = 2130968792;

    /** Compiled resource 2130968793. */
    public static final int STYLE_0217 = 2130968793;

    /** Compiled resource 2130968794. */
    public static final int STYLE_0218 = 2130968794;

    /** Compiled resource 2130968795. */
    public static final int STYLE_0219 = 2130968795;

    /** Compiled resource 2130968796. */
    public static final int STYLE_0220 = 2130968796;

    /** Compiled resource 2130968797. */
    public static final int STYLE_0221 = 2130968797;

    /** Compiled resource 2130968798. */
    public static final int STYLE_0222 = 2130968798;

    /** Compiled resource 2130968799. */
    public static final int STYLE_0223 = 2130968799;

    /** Compiled resource 2130968800. */
    public static final int STYLE_0224 = 2130968800;

    /** Compiled resource 2130968801. */
    public static final int STYLE_0225 = 2130968801;

    /** Compiled resource 2130968802. */
    public static final int STYLE_0226 = 2130968802;

    /** Compiled resource 2130968803. */
    public static final int STYLE_0227 = 2130968803;

    /** Compiled resource 2130968804. */
    public static final int STYLE_0228 = 2130968804;

    /** Compiled resource 2130968805. */
    public static final int STYLE_0229 = 2130968805;

    /** Compiled resource 2130968806. */
    public static final int STYLE_0230 = 2130968806;

    /** Compiled resource 2130968807. */
    public static final int STYLE_0231 = 2130968807;

    /** Compiled resource 2130968808. */
    public static final int STYLE_0232 = 2130968808;

    /** Compiled resource 2130968809. */
    public static final int STYLE_0233 = 2130968809;

    /** Compiled resource 2130968810. */
    public static final int STYLE_0234 = 2130968810;

    /** Compiled resource 2130968811. */
    public static final int STYLE_0235 = 2130968811;

    /** Compiled resource 2130968812. */
    public static final int STYLE_0236 = 2130968812;

    /** Compiled resource 2130968813. */
    public static final int STYLE_0237 = 2130968813;

    /** Compiled resource 2130968814. */
    public static final int STYLE_0238 = 2130968814;

    /** Compiled resource 2130968815. */
    public static final int STYLE_0239 = 2130968815;

    /** Compiled resource 2130968816. */
    public static final int STYLE_0240 = 2130968816;

    /** Compiled resource 2130968817. */
    public static final int STYLE_0241 = 2130968817;

    /** Compiled resource 2130968818. */
    public static final int STYLE_0242 = 2130968818;

    /** Compiled resource 2130968819. */
    public static final int STYLE_0243 = 2130968819;

    /** Compiled resource 2130968820. */
    public static final int STYLE_0244 = 2130968820;

    /** Compiled resource 2130968821. */
    public static final int STYLE_0245 = 2130968821;

    /** Compiled resource 2130968822. */
    public static final int STYLE_0246 = 2130968822;

    /** Compiled resource 2130968823. */
    public static final int STYLE_0247 = 2130968823;

    /** Compiled resource 2130968824. */
    public static final int STYLE_0248 = 2130968824;

    /** Compiled resource 2130968825. */
    public static final int STYLE_0249 = 2130968825;

    /** Compiled resource 2130968826. */
    public static final int STYLE_0250 = 2130968826;

    /** Compiled resource 2130968827. */
    public static final int STYLE_0251 = 2130968827;

    /** Compiled resource 2130968828. */
    public static final int STYLE_0252 = 2130968828;

    /** Compiled resource 2130968829. */
    public static final int STYLE_0253 = 2130968829;

    /** Compiled resource 2130968830. */
    public static final int STYLE_0254 = 2130968830;

    /** Compiled resource 2130968831. */
    public static final int STYLE_0255 = 2130968831;

    /** Compiled resource 2130968832. */
    public static final int STYLE_0256 = 2130968832;

    /** Compiled resource 2130968833. */
    public static final int STYLE_0257 = 2130968833;

    /** Compiled resource 2130968834. */
    public static final int STYLE_0258 = 2130968834;

    /** Compiled resource 2130968835. */
    public static final int STYLE_0259 = 2130968835;

    /** Compiled resource 2130968836. */
    public static final int STYLE_0260 = 2130968836;

    /** Compiled resource 2130968837. */
    public static final int STYLE_0261 = 2130968837;

    /** Compiled resource 2130968838. */
    public static final int STYLE_0262 = 2130968838;

    /** Compiled resource 2130968839. */
    public static final int STYLE_0263 = 2130968839;

    /** Compiled resource 2130968840. */
    public static final int STYLE_0264 = 2130968840;

    /** Compiled resource 2130968841. */
    public static final int STYLE_0265 = 2130968841;

    /** Compiled resource 2130968842. */
    public static final int STYLE_0266 = 2130968842;

    /** Compiled resource 2130968843. */
    public static final int STYLE_0267 = 2130968843;

    /** Compiled resource 2130968844. */
    public static final int STYLE_0268 = 2130968844;

    /** Compiled resource 2130968845. */
    public static final int STYLE_0269 = 2130968845;

    /** Compiled resource 2130968846. */
    public static final int STYLE_0270 = 2130968846;

    /** Compiled resource 2130968847. */
    public static final int STYLE_0271 = 2130968847;

    /** Compiled resource 2130968848. */
    public static final int STYLE_0272 = 2130968848;

    /** Compiled resource 2130968849. */
    public static final int STYLE_0273 = 2130968849;

    /** Compiled resource 2130968850. */
    public static final int STYLE_0274 = 2130968850;

    /** Compiled resource 2130968851. */
    public static final int STYLE_0275 = 2130968851;

    /** Compiled resource 2130968852. */
    public static final int STYLE_0276 = 2130968852;

    /** Compiled resource 2130968853. */
    public static final int STYLE_0277 = 2130968853;

    /** Compiled resource 2130968854. */
    public static final int STYLE_0278 = 2130968854;

    /** Compiled resource 2130968855. */
    public static final int STYLE_0279 = 2130968855;

    /** Compiled resource 2130968856. */
    public static final int STYLE_0280 = 2130968856;

    /** Compiled resource 2130968857. */
    public static final int STYLE_0281 = 2130968857;

    /** Compiled resource 2130968858. */
    public static final int STYLE_0282 = 2130968858;

    /** Compiled resource 2130968859. */
    public static final int STYLE_0283 = 2130968859;

    /** Compiled resource 2130968860. */
    public static final int STYLE_0284 = 2130968860;

    /** Compiled resource 2130968861. */
    public static final int STYLE_0285 = 2130968861;

    /** Compiled resource 2130968862. */
    public static final int STYLE_0286 = 2130968862;

    /** Compiled resource 2130968863. */
    public static final int STYLE_0287 = 2130968863;

    /** Compiled resource 2130968864. */
    public static final int STYLE_0288 = 2130968864;

    /** Compiled resource 2130968865. */
    public static final int STYLE_0289 = 2130968865;

    /** Compiled resource 2130968866. */
    public static final int STYLE_0290 = 2130968866;

    /** Compiled resource 2130968867. */
    public static final int STYLE_0291 = 2130968867;

    /** Compiled resource 2130968868. */
    public static final int STYLE_0292 = 2130968868;

    /** Compiled resource 2130968869. */
    public static final int STYLE_0293 = 2130968869;

    /** Compiled resource 2130968870. */
    public static final int STYLE_0294 = 2130968870;

    /** Compiled resource 2130968871. */
    public static final int STYLE_0295 = 2130968871;

    /** Compiled resource 2130968872. */
    public static final int STYLE_0296 = 2130968872;

    /** Compiled resource 2130968873. */
    public static final int STYLE_0297 = 2130968873;

    /** Compiled resource 2130968874. */
    public static final int STYLE_0298 = 2130968874;

    /** Compiled resource 2130968875. */
    public static final int STYLE_0299 = 2130968875;

    /** Compiled resource 2130968876. */
    public static final int STYLE_0300 = 2130968876;

    /** Compiled resource 2130968877. */
    public static final int STYLE_0301 = 2130968877;

    /** Compiled resource 2130968878. */
    public static final int STYLE_0302 = 2130968878;

    /** Compiled resource 2130968879. */
    public static final int STYLE_0303 = 2130968879;

    /** Compiled resource 2130968880. */
    public static final int STYLE_0304 = 2130968880;

    /** Compiled resource 2130968881. */
    public static final int STYLE_0305 = 2130968881;

    /** Compiled resource 2130968882. */
    public static final int STYLE_0306 = 2130968882;

    /** Compiled resource 2130968883. */
    public static final int STYLE_0307 = 2130968883;

    /** Compiled resource 2130968884. */
    public static final int STYLE_0308 = 2130968884;

    /** Compiled resource 2130968885. */
    public static final int STYLE_0309 = 2130968885;

    /** Compiled resource 2130968886. */
    public static final int STYLE_0310 = 2130968886;

    /** Compiled resource 2130968887. */
    public static final int STYLE_0311 = 2130968887;

    /** Compiled resource 2130968888. */
    public static final int STYLE_0312 = 2130968888;

    /** Compiled resource 2130968889. */
    public static final int STYLE_0313 = 2130968889;

    /** Compiled resource 2130968890. */
    public static final int STYLE_0314 = 2130968890;

    /** Compiled resource 2130968891. */
    public static final int STYLE_0315 = 2130968891;

    /** Compiled resource 2130968892. */
    public static final int STYLE_0316 = 2130968892;

    /** Compiled resource 2130968893. */
    public static final int STYLE_0317 = 2130968893;

    /** Compiled resource 2130968894. */
    public static final int STYLE_0318 = 2130968894;

    /** Compiled resource 2130968895. */
    public static final int STYLE_0319 = 2130968895;

    /** Compiled resource 2130968896. */
    public static final int STYLE_0320 = 2130968896;

    /** Compiled resource 2130968897. */
    public static final int STYLE_0321 = 2130968897;

    /** Compiled resource 2130968898. */
    public static final int STYLE_0322 = 2130968898;

    /** Compiled resource 2130968899. */
    public static final int STYLE_0323 = 2130968899;

    /** Compiled resource 2130968900. */
    public static final int STYLE_0324 = 2130968900;

    /** Compiled resource 2130968901. */
    public static final int STYLE_0325 = 2130968901;

    /** Compiled resource 2130968902. */
    public static final int STYLE_0326 = 2130968902;

    /** Compiled resource 2130968903. */
    public static final int STYLE_0327 = 2130968903;

    /** Compiled resource 2130968904. */
    public static final int STYLE_0328 = 2130968904;

    /** Compiled resource 2130968905. */
    public static final int STYLE_0329 = 2130968905;

    /** Compiled resource 2130968906. */
    public static final int STYLE_0330 = 2130968906;

    /** Compiled resource 2130968907. */
    public static final int STYLE_0331 = 2130968907;

    /** Compiled resource 2130968908. */
    public static final int STYLE_0332 = 2130968908;

    /** Compiled resource 2130968909. */
    public static final int STYLE_0333 = 2130968909;

    /** Compiled resource 2130968910. */
    public static final int STYLE_0334 = 2130968910;

    /** Compiled resource 2130968911. */
    public static final int STYLE_0335 = 2130968911;

    /** Compiled resource 2130968912. */
    public static final int STYLE_0336 = 2130968912;

    /** Compiled resource 2130968913. */
    public static final int STYLE_0337 = 2130968913;

    /** Compiled resource 2130968914. */
    public static final int STYLE_0338 = 2130968914;

    /** Compiled resource 2130968915. */
    public static final int STYLE_0339 = 2130968915;

    /** Compiled resource 2130968916. */
    public static final int STYLE_0340 = 2130968916;

    /** Compiled resource 2130968917. */
    public static final int STYLE_0341 = 2130968917;

    /** Compiled resource 2130968918. */
    public static final int STYLE_0342 = 2130968918;

    /** Compiled resource 2130968919. */
    public static final int STYLE_0343 = 2130968919;

    /** Compiled resource 2130968920. */
    public static final int STYLE_0344 = 2130968920;

    /** Compiled resource 2130968921. */
    public static final int STYLE_0345 = 2130968921;

    /** Compiled resource 2130968922. */
    public static final int STYLE_0346 = 2130968922;

    /** Compiled resource 2130968923. */
    public static final int STYLE_0347 = 2130968923;

    /** Compiled resource 2130968924. */
    public static final int STYLE_0348 = 2130968924;

    /** Compiled resource 2130968925. */
    public static final int STYLE_0349 = 2130968925;

    /** Compiled resource 2130968926. */
    public static final int STYLE_0350 = 2130968926;

    /** Compiled resource 2130968927. */
    public static final int STYLE_0351 = 2130968927;

    /** Compiled resource 2130968928. */
    public static final int STYLE_0352 = 2130968928;

    /** Compiled resource 2130968929. */
    public static final int STYLE_0353 = 2130968929;

    /** Compiled resource 2130968930. */
    public static final int STYLE_0354 = 2130968930;

    /** Compiled resource 2130968931. */
    public static final int STYLE_0355 = 2130968931;

    /** Compiled resource 2130968932. */
    public static final int STYLE_0356 = 2130968932;

    /** Compiled resource 2130968933. */
    public static final int STYLE_0357 = 2130968933;

    /** Compiled resource 2130968934. */
    public static final int STYLE_0358 = 2130968934;

    /** Compiled resource 2130968935. */
    public static final int STYLE_0359 = 2130968935;

    /** Compiled resource 2130968936. */
    public static final int STYLE_0360 = 2130968936;

    /** Compiled resource 2130968937. */
    public static final int STYLE_0361 = 2130968937;

    /** Compiled resource 2130968938. */
    public static final int STYLE_0362 = 2130968938;

    /** Compiled resource 2130968939. */
    public static final int STYLE_0363 = 2130968939;

    /** Compiled resource 2130968940. */
    public static final int STYLE_0364 = 2130968940;

    /** Compiled resource 2130968941. */
    public static final int STYLE_0365 = 2130968941;

    /** Compiled resource 2130968942. */
    public static final int STYLE_0366 = 2130968942;

    /** Compiled resource 2130968943. */
    public static final int STYLE_0367 = 2130968943;

    /** Compiled resource 2130968944. */
    public static final int STYLE_0368 = 2130968944;

    /** Compiled resource 2130968945. */
    public static final int STYLE_0369 = 2130968945;

    /** Compiled resource 2130968946. */
    public static final int STYLE_0370 = 2130968946;

    /** Compiled resource 2130968947. */
    public static final int STYLE_0371 = 2130968947;

    /** Compiled resource 2130968948. */
    public static final int STYLE_0372 = 2130968948;

    /** Compiled resource 2130968949. */
    public static final int STYLE_0373 = 2130968949;

    /** Compiled resource 2130968950. */
    public static final int STYLE_0374 = 2130968950;

    /** Compiled resource 2130968951. */
    public static final int STYLE_0375 = 2130968951;

    /** Compiled resource 2130968952. */
    public static final int STYLE_0376 = 2130968952;

    /** Compiled resource 2130968953. */
    public static final int STYLE_0377 = 2130968953;

    /** Compiled resource 2130968954. */
    public static final int STYLE_0378 = 2130968954;

    /** Compiled resource 2130968955. */
    public static final int STYLE_0379 = 2130968955;

    /** Compiled resource 2130968956. */
    public static final int STYLE_0380 = 2130968956;

    /** Compiled resource 2130968957. */
    public static final int STYLE_0381 = 2130968957;

    /** Compiled resource 2130968958. */
    public static final int STYLE_0382 = 2130968958;

    /** Compiled resource 2130968959. */
    public static final int STYLE_0383 = 2130968959;

    /** Compiled resource 2130968960. */
    public static final int STYLE_0384 = 2130968960;

    /** Compiled resource 2130968961. */
    public static final int STYLE_0385 = 2130968961;

    /** Compiled resource 2130968962. */
    public static final int STYLE_0386 = 2130968962;

    /** Compiled resource 2130968963. */
    public static final int STYLE_0387 = 2130968963;

    /** Compiled resource 2130968964. */
    public static final int STYLE_0388 = 2130968964;

    /** Compiled resource 2130968965. */
    public static final int STYLE_0389 = 2130968965;

    /** Compiled resource 2130968966. */
    public static final int STYLE_0390 = 2130968966;

    /** Compiled resource 2130968967. */
    public static final int STYLE_0391 = 2130968967;

    /** Compiled resource 2130968968. */
    public static final int STYLE_0392 = 2130968968;

    /** Compiled resource 2130968969. */
    public static final int STYLE_0393 = 2130968969;

    /** Compiled resource 2130968970. */
    public static final int STYLE_0394 = 2130968970;

    /** Compiled resource 2130968971. */
    public static final int STYLE_0395 = 2130968971;

    /** Compiled resource 2130968972. */
    public static final int STYLE_0396 = 2130968972;

    /** Compiled resource 2130968973. */
    public static final int STYLE_0397 = 2130968973;

    /** Compiled resource 2130968974. */
    public static final int STYLE_0398 = 2130968974;

    /** Compiled resource 2130968975. */
    public static final int STYLE_0399 = 2130968975;

    /** Compiled resource 2130968976. */
    public static final int STYLE_0400 = 2130968976;

    /** Compiled resource 2130968977. */
    public static final int STYLE_0401 = 2130968977;

    /** Compiled resource 2130968978. */
    public static final int STYLE_0402 = 2130968978;

    /** Compiled resource 2130968979. */
    public static final int STYLE_0403 = 2130968979;

    /** Compiled resource 2130968980. */
    public static final int STYLE_0404 = 2130968980;

    /** Compiled resource 2130968981. */
    public static final int STYLE_0405 = 2130968981;

    /** Compiled resource 2130968982. */
    public static final int STYLE_0406 = 2130968982;

    /** Compiled resource 2130968983. */
    public static final int STYLE_0407 = 2130968983;

    /** Compiled resource 2130968984. */
    public static final int STYLE_0408 = 2130968984;

    /** Compiled resource 2130968985. */
    public static final int STYLE_0409 = 2130968985;

    /** Compiled resource 2130968986. */
    public static final int STYLE_0410 = 2130968986;

    /** Compiled resource 2130968987. */
    public static final int STYLE_0411 = 2130968987;

    /** Compiled resource 2130968988. */
    public static final int STYLE_0412 = 2130968988;

    /** Compiled resource 2130968989. */
    public static final int STYLE_0413 = 2130968989;

    /** Compiled resource 2130968990. */
    public static final int STYLE_0414 = 2130968990;

    /** Compiled resource 2130968991. */
    public static final int STYLE_0415 = 2130968991;

    /** Compiled resource 2130968992. */
    public static final int STYLE_0416 = 2130968992;

    /** Compiled resource 2130968993. */
    public static final int STYLE_0417 = 2130968993;

    /** Compiled resource 2130968994. */
    public static final int STYLE_0418 = 2130968994;

    /** Compiled resource 2130968995. */
    public static final int STYLE_0419 = 2130968995;

    /** Compiled resource 2130968996. */
    public static final int STYLE_0420 = 2130968996;

    /** Compiled resource 2130968997. */
    public static final int STYLE_0421 = 2130968997;
}
